// Stand-in for the Compose UI toolkit: androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public class SemanticsKey {
}
