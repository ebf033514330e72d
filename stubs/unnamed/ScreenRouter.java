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

    /** navOptions { ... }: the options the builder lambda sets. */
    public static NavigationOptions wrapAction(kotlin.jvm.functions.Function1 builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        return options;
    }

    /** Cache field of the material icon Filled.Notifications (the dashboard builds it on first use). */
    public static ImageVector notificationsIcon;
    /** The motion duration scale of a coroutine context (MotionDurationScale): 1 without one. */
    public static float currentTick(kotlin.coroutines.CoroutineContext context) {
        // Always 1, even when the context holds a MotionDurationScale. Compose would use that
        // scale's factor.
        return 1.0f;
    }
}
