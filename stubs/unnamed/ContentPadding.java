// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.PaddingValues (lambda param).
package unnamed;

public class ContentPadding {
}
