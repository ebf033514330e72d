// Stand-in for the Compose UI toolkit: androidx.compose.foundation.text.KeyboardActions.
package unnamed;

public class KeyboardActionsConfig {
}
