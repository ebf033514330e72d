package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker combined value: the year range and the lazy list it is shown in.
 */
public class c8 {
    /**
     * Both arguments are dropped.
     */
    public c8(kotlin.ranges.IntRange range, ComposerScope list) {
    }
}
