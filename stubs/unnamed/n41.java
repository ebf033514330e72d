package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutWeightElement (same as WeightModifier).
 */
public class n41 {
}
