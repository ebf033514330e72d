package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 CardElevation, a plain holder of the elevations in
 * dp; the stand-in does not draw shadows. elevationState gives the elevation for the enabled state
 * as a state boxing a Weight (a Dp).
 */
public class CollapsibleShape {
    public final float defaultElevation;
    public final float disabledElevation;

    public CollapsibleShape(float defaultElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.disabledElevation = disabledElevation;
    }

    public StateHolder2<Weight> elevationState(boolean enabled, Object interactionSource, Composer composer, int changed) {
        // interactionSource is ignored, so pressed, focused or hovered elevations never apply and
        // nothing animates, and each call builds a new state object.
        return new MutableState<>(new Weight(enabled ? defaultElevation : disabledElevation));
    }
}
