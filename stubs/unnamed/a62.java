package unnamed;

/**
 * Stand-in for kotlinx.coroutines internals: a segment of a waiters' queue: cells a cancelled
 * waiter is cleared from.
 */
public class a62 {
    public final Object[] cells;

    public a62(int size) {
        this.cells = new Object[size];
    }

    /** Clears the cell of a cancelled waiter. */
    public void clear(int index) {
        cells[index] = null;
    }
}
