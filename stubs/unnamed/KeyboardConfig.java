// Stand-in for the Compose UI toolkit: androidx.compose.foundation.text.KeyboardOptions.
package unnamed;

public class KeyboardConfig {
}
