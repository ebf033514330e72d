// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.Animatable without
// animation: snapTo and animateTo set the value at once (a state, so readers recompose);
// progressColor is the value as a State (asState()).
package unnamed;

import kotlin.coroutines.Continuation;

public class ProgressController {
    public final MutableState<Object> state;
    public final StateHolder2 progressColor;
    private Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the label defaulted (bit 3). */
    public ProgressController(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        // typeConverter and visibilityThreshold are ignored; Animatable uses them to animate and
        // to end an animation.
        this.state = new MutableState<>(initialValue);
        this.progressColor = state;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object snapTo(Object target, Continuation<? super kotlin.Unit> continuation) {
        targetValue = target;
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
