/*
 * Coroutine context element that carries an opacity and is filed under ContextKeys.opacityKey
 * unless an implementer overrides getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public interface KeyedOpacity extends Element {
    @Override
    default CoroutineContext.Key getKey() {
        return ContextKeys.opacityKey;
    }

    float getOpacity();
}
