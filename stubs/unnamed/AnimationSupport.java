// Stand-in for the Compose UI toolkit: tween (see AnimationSpecs) and a value's conversion to the
// animation vector it animates as (a number as a one-dimensional vector), under the holder name
// AnimationSupport.
package unnamed;

public class AnimationSupport {
    protected AnimationSupport() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    /** A Float (or any number) as a one-dimensional animation vector; a vector as it is. */
    public static Object convert(Object value) {
        if (value instanceof Number) {
            return new FloatVector1(((Number) value).floatValue());
        }
        return value;
    }
}
