package unnamed;

/**
 * Stand-in for the Compose UI toolkit: mutableStateOf and rememberUpdatedState (SnapshotStateKt) under a holder name the files use.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<Object>(value);
    }

    public static MutableState mutableState(Object value) {
        return new MutableState<Object>(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return composer.rememberUpdatedState(value);
    }
}
