package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a counter captured by a measuring lambda (a toolkit internal the files copy; the stand-in does not
 * animate or measure, it holds the members the copies use).
 */
public class Counter {
    public int value;

    public Counter() {
    }
}
