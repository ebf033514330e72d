package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.unit.Dp / TextStyle member.
 */
public interface Dp {
}
