// Stand-in for the Compose UI toolkit: the factory ChartState.Cache builds a value with: it runs
// the build block and gives what the block returns.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComponentFactory {
    public Object run(Function0 block) {
        return block.invoke();
    }
}
