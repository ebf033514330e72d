package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose UI toolkit: a mutable state (mutableStateOf). A write of a value that
 * differs (equals, the toolkit's structural policy) schedules a recomposition of every live
 * composition on the main looper (Composer.invalidateAll). Writes may come from any thread.
 */
public class MutableState<T> implements StateHolder2<T> {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // A write made by the composition itself (rememberUpdatedState) needs no new pass.
        if (!(Composer.isComposing() && android.os.Looper.myLooper() == android.os.Looper.getMainLooper())) {
            // Compose recomposes only the scopes that read this state; here every live composition
            // is invalidated.
            Composer.invalidateAll();
        }
    }

    /** Kotlin destructuring: val (value, setter) = state. */
    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
