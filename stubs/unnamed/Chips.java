// Stand-in for the Compose UI toolkit: material3 FilterChip under another holder name a dialect
// of the files uses (see CheckboxHost.chip).
package unnamed;

public class Chips {
    protected Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        CheckboxHost.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
