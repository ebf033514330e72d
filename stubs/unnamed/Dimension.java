package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DpSize, a width and height in dp packed as two float bits
 * into one long (packedSize); UNSPECIFIED is DpSize.Unspecified (both NaN).
 */
public class Dimension {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedSize;

    public Dimension(long packedSize) {
        this.packedSize = packedSize;
    }

    public static boolean isSpecified(long packedSize) {
        return packedSize != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }
}
