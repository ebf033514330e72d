package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the Compose UI toolkit: the coroutine context key of MotionDurationScale (the
 * animation speed factor an element of the context gives; KeyedOpacity).
 */
public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> opacityKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private ContextKeys() {
    }
}
