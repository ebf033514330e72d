/*
 * Draws one period's editor: a heading and two single-line fields. Each field writes straight into
 * the shared entries map under key, and the map is what the timetable editor keeps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A period's card on the lab timetable editor: "Period N", then the class and the subject, each
 * edit stored in the timetable being edited under the day_period key.
 */
public final class SlotEditorLambda implements Function3 {
    public final int slot;
    /**
     * Gives the values the fields show. It is captured when this lambda is built, so edits reach
     * the fields only when a new lambda is built from the updated map.
     */
    public final SlotEntry entry;
    public final String key;
    public final EntryMap entries;

    public SlotEditorLambda(int slot, SlotEntry entry, String key, EntryMap entries) {
        this.slot = slot;
        this.entry = entry;
        this.key = key;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextRenderer.Text("Period " + this.slot, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        field(composer, "Class", this.entry.klass, text -> {
            // Reads the current entry from the map, not from entry, so that the subject from an
            // earlier edit is kept. For example, (A, Math) with class typed as B becomes (B,
            // Math). When the key is absent, the subject becomes "".
            SlotEntry current = this.entries.get(this.key);
            this.entries.put(this.key, new SlotEntry((String) text, current == null ? "" : current.subject));
            return Unit.INSTANCE;
        });
        field(composer, "Subject", this.entry.subject, text -> {
            // Does the same for the subject: (B, Math) with Physics typed becomes (B, Physics). A
            // missing key gives class "".
            SlotEntry current = this.entries.get(this.key);
            this.entries.put(this.key, new SlotEntry(current == null ? "" : current.klass, (String) text));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Builds a field node with the shown value, its label, a single line and the change handler,
     * and no modifier.
     */
    private static void field(Composer composer, String label, String value, Function1 onChange) {
        ViewNode node = composer.beginNode(ViewNode.FIELD);
        node.text = value;
        node.label = label;
        node.singleLine = true;
        node.onValueChange = onChange;
        node.modifier = null;
        composer.endNode();
    }
}
