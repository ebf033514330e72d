/*
 * Renders text into a slot with the composer passed in, and the three-argument form ignores its
 * scope and does the same. Kind 2 builds a column with a caption-styled label over a body-styled
 * value, with both styles read from the current typography local. Every other kind draws first as
 * text in the default style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text slots. Kind 4: a dialog's title (the QR link dialog's); kind 2: a picker field's button
 * content, the label over the picked value ("Select" until one is picked).
 */
public final class TitleLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * In the title-only form second stays null, and only kind 2 reads second.
     */
    public TitleLambda(Object title, byte kind) {
        this.first = title;
        this.second = null;
        this.kind = kind;
    }

    public TitleLambda(Object value, Object label, byte kind) {
        this.first = value;
        this.second = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // The replace group and the column node opened here must be closed in reverse order
            // below, endNode before endGroup.
            composer.startReplaceGroup(-1731027290);
            ViewNode column = composer.beginNode(ViewNode.LAYOUT);
            column.policy = new ColumnMeasurePolicy(null, null);
            column.modifier = ThemeDefaults.INSTANCE;
            TypeScale type = (TypeScale) composer.consume(TypographyLocals.localTypography);
            TextRenderer.text(second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.captionStyle, composer, 0, 0, 131070);
            // first is cast to String here, so kind 2 needs a String or null value.
            String value = (String) first;
            TextRenderer.text(value == null || value.isEmpty() ? "Select" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.bodyStyle, composer, 0, 0, 131070);
            composer.endNode();
            composer.endGroup(false);
        } else {
            TextRenderer.text(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
