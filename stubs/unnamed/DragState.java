// Stand-in for the Compose UI toolkit: the scroll observation record the files keep per
// scrolling node (accessibility's ScrollObservationScope: the axis ranges x / y, where they
// started, the pointer/node id) and, in SwitchLambda, the offset applied so far by a drag.
package unnamed;

public class DragState {
    public final int pointerId;
    public Delta x;
    public Delta y;
    public Float startX;
    public Float startY;
    public float offset;

    public DragState(int pointerId, Delta x, Delta y, Float startX, Float startY) {
        this.pointerId = pointerId;
        this.x = x;
        this.y = y;
        this.startX = startX;
        this.startY = startY;
    }

    public DragState() {
        this(0, null, null, null, null);
    }
}
