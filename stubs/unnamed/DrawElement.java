package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawBehindElement (Modifier.drawBehind(onDraw)), kept in the
 * chain with its draw block; the stand-in does not draw.
 */
public class DrawElement implements Modifier {
    /**
     * onDraw is dropped, so two elements are equal only if they are the same object, while
     * DrawBehindElement compares them by onDraw.
     */
    public DrawElement(Object onDraw) {
    }
}
