// Stand-in for the Compose UI toolkit: PointerInputEventHandler, the suspending block a
// pointerInput modifier runs with its PointerInputScope. The stand-in only delivers clicks and long
// presses through views, so nothing calls it with real pointer events.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
