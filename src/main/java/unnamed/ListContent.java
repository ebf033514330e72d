package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Button contents of the form fields: kind 13 a file field's (the chosen file's name, or "Choose
 * file"), kind 14 a multi-select field's (how many options are chosen, or "Choose").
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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        if (this.kind == 13) {
            DataRecord file = (DataRecord) this.value;
            text = file == null ? "Choose file" : file.fileName;
        } else {
            List selected = (List) this.value;
            text = selected.isEmpty() ? "Choose" : selected.size() + " chosen";
        }
        AppBlocks.text(composer, text);
        return Unit.INSTANCE;
    }
}
