package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LinearGradient brush.
 */
public class GradientBrush {
}
