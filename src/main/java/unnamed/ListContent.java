/*
 * Draws the label inside a form field's button: the chosen file's name, or a prompt when no file
 * is chosen yet. Both invoke forms end in the two-argument one, so the scope argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Button contents of the form fields: kind 13 a file field's (the chosen file's name, or "Choose
 * file").
 */
public final class ListContent implements Function2, Function3 {
    public final byte kind;
    public final Object value;

    public ListContent(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips the body when the change flags say nothing changed since the last composition.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DataRecord file = (DataRecord) this.value;
        AppBlocks.text(composer, file == null ? "Choose file" : file.fileName);
        return Unit.INSTANCE;
    }
}
