package unnamed;

/**
 * Stand-in for the Compose UI toolkit: OffsetMapping (same as OffsetMapper).
 */
public interface a51 {
}
