/*
 * Composes two pickers inside restart groups. The dropdown keeps its open flag in a remembered
 * state and draws its label and a button showing the value; while it is enabled and open, it adds
 * an overlay of option buttons. The user dialog is an overlay with a heading, one button per user,
 * then Cancel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.FormUser;

import java.util.List;

/**
 * The ticket form's own pickers: a dropdown field (label, the chosen value, and while open a menu
 * of the options; choosing one calls onSelect with it) and the dialog listing the users a ticket
 * may be raised for (choosing one calls onSelect with the FormUser).
 */
public final class TicketFormFields {
    private TicketFormFields() {
    }

    public static void dropdown(String label, String value, List options, boolean enabled, Function1 onSelect, Composer composer) {
        composer.startRestartGroup(-1598427671);
        // The open flag is created once, as closed, and later compositions reuse it from the same
        // slot.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableState<>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        AppBlocks.column(composer, () -> {
            AppBlocks.text(composer, label);
            // A null or empty value shows the placeholder "Select…".
            String shown = value == null || value.isEmpty() ? "Select\u2026" : value;
            AppBlocks.button(composer, shown, enabled, (Runnable) () -> expanded.setValue(!expanded.getValue()));
        });
        // Disabling the field hides an open menu without resetting the flag, so enabling it again
        // shows the menu again.
        if (enabled && expanded.getValue()) {
            ViewNode menu = composer.beginNode(ViewNode.OVERLAY);
            // Dismissing the overlay only closes it, and nothing is selected.
            menu.onDismiss = (Runnable) () -> expanded.setValue(false);
            menu.modifier = null;
            for (Object option : options) {
                // Options are shown and passed on as text, so a null option becomes "null".
                String text = String.valueOf(option);
                AppBlocks.button(composer, text, true, (Runnable) () -> {
                    // The menu closes before onSelect runs.
                    expanded.setValue(false);
                    onSelect.invoke(text);
                });
            }
            composer.endNode();
        }
        composer.endRestartGroup();
    }

    public static void userDialog(List users, Function1 onSelect, Object onDismiss, Composer composer) {
        composer.startRestartGroup(1310521985);
        ViewNode dialog = composer.beginNode(ViewNode.OVERLAY);
        dialog.onDismiss = onDismiss;
        dialog.modifier = null;
        AppBlocks.text(composer, "Raise on behalf of");
        for (Object item : users) {
            FormUser user = (FormUser) item;
            // The department is appended in parentheses only when it is non-empty: name N in
            // department D reads "N (D)", and without a department just "N".
            String department = user.department == null || user.department.isEmpty() ? "" : " (" + user.department + ")";
            AppBlocks.button(composer, user.name + department, true, (Runnable) () -> onSelect.invoke(user));
        }
        // Cancel runs the same onDismiss as dismissing the overlay.
        AppBlocks.button(composer, "Cancel", true, onDismiss);
        composer.endNode();
        composer.endRestartGroup();
    }
}
