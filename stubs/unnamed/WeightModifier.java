package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.LayoutWeightElement.
 */
public class WeightModifier {
}
