// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public class PaddingValues {
}
