package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a scroll delta sample (an Offset packed as two float bits
 * into packedOffset); the stand-in has no scrolling physics, it keeps the value.
 */
public class ScrollSample {
    public final long packedOffset;

    public ScrollSample(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
