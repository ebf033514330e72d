package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the line provider of a lazy grid: e its span layout; a(start, span) the constraints of an item spanning span slots from start (the stand-in does not measure: unbounded).
 */
public class a51 {
    public i51 e = new i51();

    public a51() {
    }

    /**
     * start and span are ignored.
     */
    public long a(int start, int span) {
        return Constraints.pack(0, Constraints.INFINITY, 0, Constraints.INFINITY);
    }
}
