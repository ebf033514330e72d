/*
 * Builds pointer-input modifiers: an unkeyed node from a handler, and a keyed element appended to
 * an existing modifier chain, plus a shared empty pointer-event value.
 */
package unnamed;

import kotlin.collections.EmptyList;


public abstract class PointerInputModifiers {

    public static final PointerEventState EMPTY_POINTER_EVENT = new PointerEventState(EmptyList.INSTANCE, null);

    public static final PointerInputNode pointerInput(PointerInputEventHandler handler) {
        return new PointerInputNode(null, null, handler);
    }

    public static final Modifier pointerInputKeyed(
            Modifier modifier,
            Object key,
            PointerInputEventHandler handler
    ) {
        return modifier.then(new PointerInputElement(key, null, handler, 6));
    }
}
