package unnamed;

/**
 * Stand-in for the Compose UI toolkit: derivedStateOf(calculation) under another holder name (see DerivedState).
 */
public final class Derived {
    private Derived() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState of(Object calculation) {
        return new DerivedState(calculation);
    }
}
