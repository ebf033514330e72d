package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a layout node's measure policy. The stand-in measures
 * nothing; the policy only tells which Android layout shows the node: a row becomes a horizontal
 * LinearLayout, a column a vertical one, anything else (box, spacer, custom layouts) a FrameLayout.
 */
public interface MeasurePolicy {
    int BOX = 0;
    int ROW = 1;
    int COLUMN = 2;

    default int layoutOrientation() {
        return BOX;
    }

    /** Intrinsic sizes (the max-intrinsic policy's dialect); the stand-in measures nothing, so a
     *  policy that does not compute them reports 0. */
    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List children, int height) {
        // Gives 0 here, whereas a Compose MeasurePolicy that does not override the intrinsics
        // works them out by running its measure on the children.
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List children, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List children, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List children, int width) {
        return 0;
    }

    /** Measures the children under the constraints (the measuring policies' dialect); a policy that
     *  does not measure takes the smallest size the constraints allow and places nothing. */
    default MeasureResult measure(MeasuringScope scope, java.util.List children, long constraints) {
        // Compose's MeasurePolicy.measure has no default; here it takes the minimum constraints
        // and places nothing.
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints),
                java.util.Collections.emptyMap(), null);
    }

    // As a layout modifier (LayoutModifierNode) of one measurable, in the lookahead delegate's
    // dialect: by default it changes nothing, so the measurable's own size and intrinsics stand.

    default MeasureResult measure(MeasurableBase scope, MeasurableBase measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return new MeasureResult(placeable.width, placeable.height, java.util.Collections.emptyMap(), null);
    }

    default int maxWidth(MeasurableBase scope, MeasurableBase measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxHeight(MeasurableBase scope, MeasurableBase measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    default int minWidth(MeasurableBase scope, MeasurableBase measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int minHeight(MeasurableBase scope, MeasurableBase measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }
}
