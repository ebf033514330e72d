package unnamed;

/**
 * Stand-in for the Compose UI toolkit: graphicsLayer scale lambda.
 */
public class ScaleLayer {
}
