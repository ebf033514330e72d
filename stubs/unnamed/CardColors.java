package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.material3.CardColors.
 */
public interface CardColors {
}
