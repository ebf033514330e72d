// Stand-in for the Compose UI toolkit: androidx.compose.ui.input.pointer.PointerInputScope, the
// receiver a pointerInput block runs with. The stand-in delivers clicks and long presses through
// views, so no pointer input block is run with one.
package unnamed;

/**
 * No members are declared here, unlike Compose's PointerInputScope, which offers size and
 * awaitPointerEventScope.
 */
public interface PointerInputScope {
}
