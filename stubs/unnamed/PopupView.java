package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PopupLayout as its content sees it: the popup's position can
 * be calculated once the coordinates of the layout it is anchored to are known (its content stays
 * invisible until then).
 */
public class PopupView {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        // Only the anchor is checked here, whereas PopupLayout also needs the popup content size
        // before it can calculate a position.
        return parentCoordinates != null;
    }

    /** The anchor layout was positioned: these are its coordinates. */
    public void updateParentCoordinates(Object coordinates) {
        this.parentCoordinates = coordinates;
    }
}
