package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a child a policy measures (IntrinsicMeasurable +
 * Measurable): intrinsicWidth/intrinsicHeight are the max intrinsics, then the min ones, and
 * measure(constraints) gives the placeable.
 */
public interface MeasurableNode {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
