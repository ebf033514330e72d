/*
 * Abstract base for coroutine context elements, adding no members itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

public abstract class AbstractKeyedElement implements Element {
}
