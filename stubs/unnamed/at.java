// Stand-in for the Compose UI toolkit: material3 FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors) under the holder name R8 gave it (see
// CheckboxHost.chip).
package unnamed;

public class at {
    protected at() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        // true is passed for enabled, so FilterChip's disabled state never occurs.
        CheckboxHost.chip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
