/*
 * Specification that builds a ScaleInterpolator from a scale, a duration and an optional target.
 * create converts the target through the converter's forward conversion into an anchor. equals and
 * hashCode both use all three fields.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleDurationSpec implements InterpolatorFactory {
    public final float scale;
    public final float durationMillis;
    public final Object target;

    public ScaleDurationSpec(float scale, float durationMillis, Object target) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.target = target;
    }

    @Override
    public final Interpolator create(Converter converter) {
        Object target = this.target;
        // A null target gives a null anchor without calling the converter.
        VectorValue anchor = target == null ? null : (VectorValue)converter.forward.convert(target);
        float scale = this.scale;
        float durationMillis = this.durationMillis;
        return new ScaleInterpolator(scale, durationMillis, anchor);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ScaleDurationSpec) {
            ScaleDurationSpec other = (ScaleDurationSpec)o;
            // The floats are compared with ==, so a NaN scale never matches and 0.0 matches -0.0.
            if (other.scale == this.scale && other.durationMillis == this.durationMillis && Intrinsics.areEqual(other.target, this.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object target = this.target;
        // The target hash, or 0 when it is null, is multiplied by 31 before the scale is mixed in.
        int hash = (target != null ? target.hashCode() : 0) * 31;
        int scaled = ConcatHelpers.mixHash(this.scale, hash, 31);
        return Float.hashCode(this.durationMillis) + scaled;
    }

    public ScaleDurationSpec(Object target) {
        // Default scale of 1 and a duration of 1500.
        this(1.0F, 1500.0F, target);
    }
}
