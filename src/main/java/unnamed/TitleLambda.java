package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the label of a date button: the label, then the chosen date when there is one.
 */
public final class TitleLambda implements Function2, Function3 {
    public final String value;
    public final String label;
    public final byte kind;

    public TitleLambda(String value, String label, byte kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean blank = this.value == null || this.value.trim().isEmpty();
        AppBlocks.text((Composer) composer, blank ? this.label : this.label + ": " + this.value);
        return Unit.INSTANCE;
    }
}
