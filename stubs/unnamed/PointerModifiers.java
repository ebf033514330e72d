// Stand-in for the Compose UI toolkit: Modifier.pointerInput(key, block) under the holder name a
// dialect of the files uses (see PointerInputElement).
package unnamed;

public class PointerModifiers {
    protected PointerModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.join(modifier, new PointerInputElement(key, null, handler, 2));
    }
}
