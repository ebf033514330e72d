package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a scale between a value range [min, max] and its mapped
 * side: forward maps a value, inverse maps it back.
 */
public class ScaleState {
    public final java.util.function.Function<Double, Double> forward;
    public final java.util.function.Function<Double, Double> inverse;
    public final double min;
    public final double max;

    public ScaleState(java.util.function.Function<Double, Double> forward, java.util.function.Function<Double, Double> inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
