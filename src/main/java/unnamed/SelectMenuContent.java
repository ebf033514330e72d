/*
 * Composes a select field from its FormField and three pieces of state. The open or closed flag
 * lives in the shared expanded state: the button flips it, and both a dismissal and a row click
 * clear it. A picked option is written into formState.text under the field's key. selected is a
 * value captured at construction, so the text on the button only changes when a new instance is
 * built with the new choice.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kind 8: a select field's dropdown: a button with the field's label and the chosen option (or
 * "Choose") that opens the menu, and, while open, one row per option; picking one stores it and
 * closes the menu.
 */
public final class SelectMenuContent implements Function3 {
    public final byte kind;
    public final FormField field;
    public final String selected;
    public final MutableState expanded;
    public final FormState formState;

    public SelectMenuContent(FormField field, String selected, MutableState expanded, FormState formState, byte kind) {
        this.kind = kind;
        this.field = field;
        this.selected = selected;
        this.expanded = expanded;
        this.formState = formState;
    }

    /**
     * Falls back to the raw option when the field has no label map or the map has no entry for it;
     * for example, option "lab" with labels {lab=Laboratory} shows Laboratory, and with no labels
     * it shows lab.
     */
    private String labelOf(String option) {
        Object label = this.field.optionLabels != null ? this.field.optionLabels.get(option) : null;
        return label != null ? label.toString() : option;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once per composition; the button's lambda captures this value, so a click sets the
        // opposite of what was on screen.
        boolean open = (Boolean) this.expanded.getValue();
        // An empty or null selection both show the prompt; any other value is shown through its
        // label.
        String shown = this.selected == null || this.selected.isEmpty() ? "Choose" : labelOf(this.selected);
        AppBlocks.button(composer, HelpdeskUtil.labelWithRequiredMark(this.field) + ": " + shown, true, (ContentSlot2) () -> {
            this.expanded.setValue(!open);
            return Unit.INSTANCE;
        });
        // Used when the menu is dismissed from outside; it only closes the menu and keeps any
        // stored choice.
        ContentSlot2 dismiss = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        RowScope.INSTANCE.toggle(open, dismiss, null, null, false, null, 0L, 0.0F, (Function3) (s, c, f) -> {
            for (Object item : this.field.options) {
                // Each option gets its own movable group keyed by its text, so a row keeps its
                // identity when the options are reordered.
                String option = (String) item;
                // A null locked list locks nothing; a locked option is still listed, but its
                // button is disabled.
                boolean locked = this.field.locked != null && this.field.locked.contains(option);
                ((Composer) c).startMovableGroup(-1861094532, option);
                AppBlocks.button((Composer) c, labelOf(option), !locked, (ContentSlot2) () -> {
                    // Stores the raw option, not its label, under the field's key and replaces any
                    // earlier choice.
                    this.formState.text.put(this.field.key, option);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                ((Composer) c).endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
