package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Placeable with what a layout coordinator or lookahead
 * delegate adds (LookaheadCapablePlaceable): the scope it places its children in and whether it
 * is being placed under a motion frame of reference.
 */
public abstract class PlaceableBase extends Placeable {
    public PlaceableScope placementScope = new PlaceableScope();
    public boolean placedUnderMotion;

    protected PlaceableBase() {
    }
}
