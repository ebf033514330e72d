// Stand-in for the Compose UI toolkit: androidx.compose.ui.input.pointer.PointerInputEventHandler.
package unnamed;

public interface PointerInputEventHandler {
}
