package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnimationSpec, makes the vectorized spec for a converter.
 */
public interface InterpolatorFactory {
    Interpolator create(Converter converter);
}
