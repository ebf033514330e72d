// Stand-in for the Compose UI toolkit: androidx.compose.ui.input.pointer.PointerInputEventHandler
// (the files import it under its own name): the suspending block a pointerInput modifier runs
// with its PointerInputScope. The stand-in only delivers clicks and long presses through views,
// so nothing calls it with real pointer events.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
