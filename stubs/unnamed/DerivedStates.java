package unnamed;

/**
 * Stand-in for the Compose UI toolkit: derivedStateOf(calculation) (see DerivedState).
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }
}
