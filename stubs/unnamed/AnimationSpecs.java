// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationSpecKt (spring, tween
// with their default-argument masks), giving the plain spec values.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of mask: default damping (1, no bounce), bit 2: default stiffness (1500). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis) with no delay; bit 4 of mask: default easing (kept as null). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // A default easing stays null, where the library uses FastOutSlowInEasing. Bit 1 (the
        // default 300 ms duration) is ignored.
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
