// Stand-in for the Compose UI toolkit: an R8-merged default factory of composition locals (Function0
// by kind); kind 21 gives material3's default Typography (TypeScale).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g82 implements Function0<Object> {
    public final byte kind;

    public g82(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new TypeScale();
            default:
                // Any other kind throws, where the toolkit gives each kind its own default.
                throw new IllegalStateException("no default for composition local kind " + kind);
        }
    }
}
