// Stand-in for the Compose UI toolkit: a build block that runs a provider and stores what it gives
// in a Ref, for the caller to read after the cache ran the block.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResultCaptureLambda implements Function0 {
    public final Ref.ObjectRef result;
    public final Object provider;
    public final byte kind;

    public ResultCaptureLambda(Ref.ObjectRef result, Object provider, byte kind) {
        this.result = result;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        result.element = LambdaCalls.call(provider);
        return result.element;
    }
}
