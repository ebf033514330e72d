/*
 * Callback that writes a new value into the offset state. A Long is wrapped in NestedScrollOffsets
 * first; any other value is stored as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: stores a dragged element's new offset (a packed offset) in its state.
 */
public final class DensityBinding implements Function1 {
    public final MutableState offset;
    public final byte kind;

    public DensityBinding(Density density, MutableState offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only a boxed Long is wrapped; anything else, null included, goes in unchanged.
        this.offset.setValue(value instanceof Long ? new NestedScrollOffsets((Long) value) : value);
        return Unit.INSTANCE;
    }
}
