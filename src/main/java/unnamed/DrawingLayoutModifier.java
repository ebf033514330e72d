/*
 * Layout modifier whose layout appends a ProgramLambda (variant 10) wrapping the content node to
 * the builder's content, then calls finish. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DrawingLayoutModifier extends LayoutModifierBase {
    public static final DrawingLayoutModifier DEFAULT = new DrawingLayoutModifier(0, 0, 3);

    public DrawingLayoutModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void layout(ApplyTarget applyTarget, MeasureInput measureInput, LayoutBuilder layoutBuilder, ContentNode contentNode, PrefetchSource prefetchSource) {
        layoutBuilder.addContent(layoutBuilder.content, new ProgramLambda(contentNode, (byte) 10));
        layoutBuilder.finish();
    }
}
