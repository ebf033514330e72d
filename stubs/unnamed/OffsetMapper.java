package unnamed;

/**
 * Stand-in for the Compose UI toolkit: OffsetMapping.
 */
public interface OffsetMapper {

    /** originalToTransformed: an offset of the text as shown (identity unless a mapping overrides it). */
    default int mapOffset(int offset) {
        // Compose's OffsetMapping gives originalToTransformed no default body; this stub returns
        // every offset unchanged.
        return offset;
    }
}
