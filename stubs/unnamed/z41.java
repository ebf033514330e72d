package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measured-line factory of a lazy grid: o(line, start, span, d, constraints) makes one line's record.
 */
public class z41 {
    public Object d;

    public z41() {
    }

    public Object o(int line, int start, int span, Object key, long constraints) {
        return new Line(line, start, span, key, constraints);
    }

    /** One line: its index, first slot, slots, key and constraints. */
    public static final class Line {
        public final int start;
        public final Object key;
        public final long constraints;

        Line(int line, int start, int span, Object key, long constraints) {
            this.start = start;
            this.key = key;
            this.constraints = constraints;
        }
    }
}
