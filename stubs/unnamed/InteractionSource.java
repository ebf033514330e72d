// Stand-in for the Compose UI toolkit: androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public class InteractionSource {
}
