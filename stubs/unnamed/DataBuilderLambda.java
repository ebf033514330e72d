// Stand-in for the Compose UI toolkit: the data build block of SeriesProvider: asks the scope for
// its data.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataBuilderLambda implements Function0 {
    public final BoundsScope scope;
    public final byte kind;

    public DataBuilderLambda(BoundsScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.data();
    }
}
