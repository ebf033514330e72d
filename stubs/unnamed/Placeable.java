// Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.Placeable.
package unnamed;

public class Placeable {
}
