package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawBehindElement (Modifier.drawBehind(onDraw)), kept in the
 * chain with its draw block; the stand-in does not draw.
 */
public class DrawElement implements Modifier {
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
