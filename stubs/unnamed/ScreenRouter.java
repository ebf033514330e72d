package unnamed;

/**
 * Stand-in for the Compose UI toolkit: mutableStateOf and rememberUpdatedState (SnapshotStateKt) under a holder name the files use.
 */
public class ScreenRouter {
    protected ScreenRouter() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<Object>(value);
    }

    public static MutableState stateOf(Object value) {
        return new MutableState<Object>(value);
    }

    public static MutableState createState(Object value) {
        return new MutableState<Object>(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return composer.rememberUpdatedState(value);
    }
}
