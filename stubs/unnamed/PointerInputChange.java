package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: PointerInputChange, one pointer's state in an event
 * (positions are packed float offsets, x in the upper 32 bits). `origin` is the change a copy was
 * made from. The stand-in takes input from Android views, so these only travel through the
 * copied pointer code.
 */
public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final float gestureScale;
    public final long gestureOffset;
    public final long originalEventPosition;
    public PointerInputChange origin;
    public boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, float gestureScale, long gestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.gestureScale = gestureScale;
        this.gestureOffset = gestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    /** The historical samples of this change (HistoricalChange values). */
    public List historical() {
        // This gives null when the change was built with null, whereas Compose's
        // PointerInputChange.historical gives an empty list then.
        return historical;
    }
}
