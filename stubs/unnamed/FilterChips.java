// Stand-in for the Compose UI toolkit: FilterChip under the holder name the bookings list calls it
// by; handed on to CheckboxHost.chip.
package unnamed;

public class FilterChips {
    protected FilterChips() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        CheckboxHost.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
