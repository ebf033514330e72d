// Stand-in for the Compose UI toolkit: androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public class SemanticsEntries {
}
