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
        this.target = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value the animation ends at. */
    public final Object target;

    /** The value at a play time: the stand-in never animates, so always the target. */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    /** Whether the animation has ended at a play time: at once, as it does not animate. */
    public boolean isFinished(long playTimeNanos) {
        return true;
    }
}
