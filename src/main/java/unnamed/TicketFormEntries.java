/*
 * Two static entry points pass a dropdown field and a user dialog straight on to TicketFormFields;
 * the flag parameters are dropped, except for one bit of defaults.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two of the app's composables R8 merged into the holder vh (stubs/unnamed, which extends this):
 * the ticket form's dropdown field (c) and user dialog (h), handed on to TicketFormFields.
 */
public class TicketFormEntries {
    protected TicketFormEntries() {
    }

    public static void c(String label, String value, List options, boolean enabled, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        // Bit 8 of defaults marks enabled as defaulted, which makes the field enabled: defaults 8
        // with enabled false still gives an enabled field.
        TicketFormFields.dropdown(label, value, options, (defaults & 8) != 0 || enabled, onSelect, composer);
    }

    public static void h(List users, Function1 onSelect, Object onDismiss, Composer composer, int changed) {
        TicketFormFields.userDialog(users, onSelect, onDismiss, composer);
    }
}
