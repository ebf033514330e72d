package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TargetBasedAnimation, an animation from an initial to a
 * target value with its spec, converter (the gradient) and initial velocity. The stand-in never
 * animates: it keeps the target.
 */
public class AnimatedSpec {
    public final Float targetValue;

    /**
     * The spec, converter, initial value and velocity are dropped. The library's animation uses
     * them to compute its values and its duration.
     */
    public AnimatedSpec(SpecProvider spec, GradientPair converter, Float initialValue, Float targetValue, Object initialVelocity) {
        this.targetValue = targetValue;
        this.target = targetValue;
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
