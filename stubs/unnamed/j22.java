package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PaddingValues/Shape (RoundedCornerShape, PaddingValues factories).
 */
public interface j22 {
}
