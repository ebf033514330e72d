// Stand-in for the Compose UI toolkit: the remembered reader of an animated value (a Function0
// giving the state's current value).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateReader implements Function0 {
    public final StateHolder2 state;

    public StateReader(StateHolder2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
