package unnamed;

/**
 * Stand-in for the Compose runtime: a parent composition context (CompositionContext): the locals
 * and effect context a child composition starts from.
 */
public class lr {
    public LocalValueMap locals = LocalValueMap.EMPTY;
    public kotlin.coroutines.CoroutineContext effectContext = UiDispatcher.INSTANCE;
}
