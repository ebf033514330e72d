package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.unit.Density (DrawParams).
 */
public interface l70 {

    /** Dp.toPx: a length in dp as pixels. */
    float z(float dp);
}
