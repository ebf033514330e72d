// Stand-in for the Compose UI toolkit: androidx.compose.foundation.interaction.Interaction, what an
// interaction source emits (EnterEvent/ExitEvent, PressEvent/ReleaseEvent/CancelEvent).
package unnamed;

public interface UiEvent {
}
