package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 26: the value a dragged element follows, read from its value source each time it is asked.
 */
public final class ValueBinding implements Function0 {
    public final ValueSource source;
    public final MutableState offset;
    public final byte kind;

    public ValueBinding(ValueSource source, MutableState offset, byte kind) {
        this.source = source;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.source.resolveValue();
    }
}
