package unnamed;

/**
 * Stand-in for the Compose UI toolkit: OffsetMapping.
 */
public interface OffsetMapper {
}
