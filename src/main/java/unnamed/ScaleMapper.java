/*
 * Maps values in both directions through the owner's forward and inverse functions, keeping the
 * range side within [min, max]. Kind 0 clamps its input to the range before applying forward. Any
 * other kind applies inverse and clamps its result. For example, with range 0 to 10, kind 0 maps
 * 12 as forward(10).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ScaleMapper extends Lambda implements Function1 {
    public final byte kind;
    public final ScaleState owner;

    public ScaleMapper(ScaleState owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                double doubleValue = ((Number) value).doubleValue();
                return this.owner.forward.apply(MathUtils.clamp(doubleValue, this.owner.min, this.owner.max));
            }
            default: {
                double doubleValue = ((Number) value).doubleValue();
                return MathUtils.clamp(this.owner.inverse.apply(doubleValue), this.owner.min, this.owner.max);
            }
        }
    }
}
