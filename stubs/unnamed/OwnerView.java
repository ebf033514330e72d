package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Owner (AndroidComposeView) as the copied layout code sees
 * it: the placement scope of the root.
 */
public interface OwnerView {
    PlaceableScope getPlacementScope();
}
