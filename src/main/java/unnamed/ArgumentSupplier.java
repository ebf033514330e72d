/*
 * Supplies a fresh random UUID on every call, through both the ContentSlot2 value() path and the
 * Function0 invoke() path.
 */
package unnamed;

import java.util.UUID;

/**
 * Kind 10: the popup host's id supplier for rememberSaveable, a new random UUID.
 */
public final class ArgumentSupplier implements ContentSlot2, kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ArgumentSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object value() {
        return UUID.randomUUID();
    }

    @Override
    public final Object invoke() {
        return value();
    }
}
