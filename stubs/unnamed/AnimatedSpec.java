package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TargetBasedAnimation, an animation from an initial to a
 * target value with its spec, converter (the gradient) and initial velocity. The stand-in never
 * animates: it keeps the values.
 */
public class AnimatedSpec {
    public final SpecProvider spec;
    public final GradientPair converter;
    public final Float initialValue;
    public final Float targetValue;
    public final Object initialVelocity;

    public AnimatedSpec(SpecProvider spec, GradientPair converter, Float initialValue, Float targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
