// Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed;

public class PlaceableScope {
}
