package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose UI toolkit: a flow collected as state (collectAsState). At this place of
 * the composition a MutableState is remembered, seeded with the StateFlow's value (or initial),
 * and a LaunchedEffect keyed on the flow collects it into the state on the main looper; every
 * emitted value that differs recomposes the screen.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = new MutableState<Object>(initial);
            composer.updateRememberedValue(slot);
        }
        @SuppressWarnings("unchecked")
        MutableState<Object> state = (MutableState<Object>) slot;
        Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> collect = (scope, continuation) -> {
            FlowCollector<Object> into = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            @SuppressWarnings("unchecked")
            Flow<Object> source = (Flow<Object>) flow;
            return source.collect(into, continuation);
        };
        composer.launchedEffect(collect, flow);
        composer.endGroup(false);
        return state;
    }
}
