package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the navigation library: the nav host composable (NavHost) under a holder name the
 * files use. It builds the graph once (the builder lambda gets a ui1), shows the top back-stack
 * entry's destination, and provides that entry as the view-model-store, lifecycle and saved-state
 * owner of its content, so view models resolve per entry. No transitions: a pass shows one entry.
 */
public class RuntimeCalls {
    protected RuntimeCalls() {
    }

    public static void navHost(MessageHub hub, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            Composer composer, int changed) {
        // The modifier, content alignment, route and transition arguments are unused; NavHost
        // applies the modifier and alignment to a Box around the content.
        composer.startRestartGroup(410432995);
        MessageQueue queue = hub.queue;
        queue.setLifecycleOwner((LifecycleOwner) composer.consume(UiLocals.LIFECYCLE_OWNER));
        // Built once per queue, so a changed builder or start route is ignored; NavHost rebuilds
        // the graph when these change.
        if (queue.graph == null) {
            ui1 graph = new ui1(startRoute);
            LambdaCalls.call(builder, graph);
            queue.setGraph(graph);
        }
        Intent2 entry = queue.current();
        if (entry != null) {
            // Keyed by the entry: a new entry starts with fresh remembered values.
            composer.startMovableGroup(-1579360880, entry.id);
            composer.startProviders(UiLocals.VIEW_MODEL_STORE_OWNER.provides(entry),
                    UiLocals.LIFECYCLE_OWNER.provides(entry), UiLocals.SAVED_STATE_REGISTRY_OWNER.provides(entry));
            NavDestination destination = entry.destination;
            if (destination instanceof ComposableDestination) {
                LambdaCalls.call(((ComposableDestination) destination).content, destinationScope(), entry, composer, 0);
            } else if (destination instanceof DialogDestination) {
                LambdaCalls.call(((DialogDestination) destination).content, entry, composer, 0);
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    private static Object scope;

    /**
     * The receiver of destination content (the toolkit's AnimatedContentScope, class Event of the UI
     * part; found by name so this file compiles before it lands). Screens only check it for null.
     */
    static Object destinationScope() {
        if (scope == null) {
            try {
                java.lang.reflect.Constructor<?> c = Class.forName("unnamed.Event").getDeclaredConstructor();
                c.setAccessible(true);
                scope = c.newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                scope = new Object();
            }
        }
        return scope;
    }

    /** rememberSaveableStateHolder(): the holder of each entry's saveable state, one per place. */
    public static SaveableStateHolder rememberStateHolder(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof SaveableStateHolder)) {
            // Plain remember; Compose's holder is saveable across recreation.
            slot = new SaveableStateHolder();
            composer.updateRememberedValue(slot);
        }
        return (SaveableStateHolder) slot;
    }

    /** StateFlow.collectAsState() (FlowStates). */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
