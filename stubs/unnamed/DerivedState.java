package unnamed;

/**
 * Stand-in for the Compose UI toolkit: derivedStateOf(calculation). Every read runs the
 * calculation again; as every state write recomposes everything, no caching is needed.
 */
public final class DerivedState implements StateHolder2<Object> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return LambdaCalls.call(calculation);
    }
}
