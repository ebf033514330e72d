// Stand-in for the Compose UI toolkit: Modifier.clickable(enabled, onClickLabel, role, onClick)
// under the holder name R8 gave it, with its $default mask (bit 1: enabled takes true).
package unnamed;

public class g50 {
    protected g50() {
    }

    public static Modifier e(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        // role is dropped, and only enabled and onClick reach the element.
        return Modifier.join(modifier, new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
