/*
 * Mutable per-pass record whose start time and retry count begin at zero, source and callback at
 * null, and buffer at a new ItemBuffer of its own.
 */
package unnamed;

public final class LayoutPassState {
    public long startTime;
    public int retryCount;
    public QrBitmap source;
    public PendingCallback callback;
    public final ItemBuffer buffer;
    
    public LayoutPassState() {
        this.startTime = 0L;
        this.retryCount = 0;
        this.buffer = new ItemBuffer();
    }
}
