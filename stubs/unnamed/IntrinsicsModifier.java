package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutModifierNode, a node that measures its content and
 * gives intrinsic sizes.
 */
public interface IntrinsicsModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);
}
