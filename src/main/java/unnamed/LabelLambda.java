/*
 * Composes one text label whose source depends on kind: a form state holder or a fixed string.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;


/**
 * Text labels: kind 0 the reset form's identifier field, named after the chosen method; kind 1 a
 * fixed button text.
 */
public final class LabelLambda implements Function2, Function3 {
    public final byte kind;
    public final Object value;

    public LabelLambda(Object value, byte kind) {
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
        // Skips the body when the composer reports that nothing changed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        if (this.kind == 0) {
            // The holder's UiState picks the text: method "email" gives "E-mail or username", and
            // any other method gives the mobile wording.
            text = ((UiState) ((StateHolder2) this.value).getValue()).method.equals("email") ? "E-mail or username" : "Mobile number or username";
        } else {
            // Any non-zero kind reads value as the text itself, so value must hold a String.
            text = (String) this.value;
        }
        TextRenderer.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
