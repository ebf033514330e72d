package unnamed;

/**
 * Stand-in for Kotlin stdlib internals: a holder of kotlin.time.Duration's constants, read only to
 * make sure it is loaded before a raw duration is packed (SCALE and marker under the files' two
 * names).
 */
public final class DurationConstants {
    public static final int SCALE = 0;
    public static final int marker = SCALE;

    private DurationConstants() {
    }
}
