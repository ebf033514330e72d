package unnamed;

/**
 * Stand-in for kotlinx.coroutines internals: a waiter in a segment queue (Waiter): a tells it the
 * segment and index it waits at, so a cancellation can clear that cell.
 */
public interface mu2 {
    void a(a62 segment, int index);
}
