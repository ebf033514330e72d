package unnamed;

/**
 * Stand-in for the Compose UI toolkit: mutableStateOf (SnapshotStateKt) under a holder name the files use.
 */
public final class Unit0 {
    private Unit0() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<Object>(value);
    }
}
