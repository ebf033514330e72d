// Stand-in for the Compose UI toolkit: the remembered callback of a toolkit content host: when
// called, it runs the visibility setter it was built with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UserLambda implements Function0 {
    public final Object onHide;

    public UserLambda(ContainerScope container, Object onHide) {
        this.onHide = onHide;
    }

    @Override
    public Object invoke() {
        LambdaCalls.call(onHide);
        return Unit.INSTANCE;
    }
}
