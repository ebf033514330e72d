/*
 * Wraps a no-argument source callback and adapts its result by kind: kind 0 runs it and returns
 * Unit, kind 1 returns its list or an empty list on SSLPeerUnverifiedException, and any other kind
 * clamps its numeric result into 0..1.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ValueAdapter implements Function0 {
    public final byte kind;
    public final Function0 source;

    public ValueAdapter(Function0 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The source's own result is discarded.
                this.source.invoke();
                return Unit.INSTANCE;
            case 1:
                try {
                    // Lets the catch below compile; the source may throw this exception unchecked.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) this.source.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception type is swallowed; any other exception reaches the
                    // caller.
                    return EmptyList.INSTANCE;
                }
            default:
                // Clamps the value to the range 0..1.
                float floatValue = ((Number) this.source.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // For example 1.7 becomes 1.0 and -0.2 becomes 0.0; NaN passes through unchanged,
                // since both comparisons are false.
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
    }
}
