package unnamed;

/**
 * Stand-in for the Compose UI toolkit: HistoricalChange, an earlier sample of a pointer within one
 * event.
 */
public class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float pressure;
    public final long scrollDelta;
    public final long originalEventPosition;

    public HistoricalChange(long uptimeMillis, long position, float pressure, long scrollDelta, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressure = pressure;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
