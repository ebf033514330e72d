package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the span layout of a lazy grid: a slots per line; d(line) gives a line's items, h(line) the slots it fills. The stand-in puts one full-width item on each line.
 */
public class i51 {
    public int a = 1;

    public i51() {
    }

    public qv d(int line) {
        return new qv(line, java.util.Collections.singletonList(new uq0(a)));
    }

    public int h(int line) {
        return a;
    }
}
