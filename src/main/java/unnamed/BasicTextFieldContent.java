/*
 * Captures every argument of a text-field decoration box call and replays it when invoked. On
 * invoke, it calls ProgressRouter.decorationBox with those stored values and the supplied
 * composer. Both int fields pass through ComposeNodeHelper.updateChangedFlags first, and the
 * changed flags get bit 1 set beforehand. The result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BasicTextFieldContent implements Function2 {
    public final CharSequence text;
    public final Function2 innerContent;
    public final TextStyleSpec styleSpec;
    public final Function3 labelContent;
    public final Function2 placeholderContent;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 extraContent;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final FieldColors colors;
    public final InteractionSource interactions;
    public final Shape shape;
    public final ContentSlot container;
    /**
     * Bit mask that becomes the changed argument of decorationBox, after bit 1 is forced on and
     * updateChangedFlags is applied.
     */
    public final int changedFlags;
    /**
     * Bit mask that becomes the defaults argument of decorationBox after passing through
     * updateChangedFlags; unlike changedFlags, no bit is added.
     */
    public final int defaultFlags;

    public BasicTextFieldContent(CharSequence text, Function2 innerContent, TextStyleSpec styleSpec,
            Function3 labelContent, Function2 placeholderContent, Function2 leadingContent,
            Function2 trailingContent, Function2 extraContent, boolean singleLine, boolean enabled,
            boolean isError, FieldColors colors, InteractionSource interactions, Shape shape,
            ContentSlot container, int changedFlags, int defaultFlags) {
        this.text = text;
        this.innerContent = innerContent;
        this.styleSpec = styleSpec;
        this.labelContent = labelContent;
        this.placeholderContent = placeholderContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.colors = colors;
        this.interactions = interactions;
        this.shape = shape;
        this.container = container;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 before updateChangedFlags means the replay always carries bit 1. For example, a
        // captured changedFlags of 0 is handed to updateChangedFlags as 1, and 6 as 7.
        int changed = ComposeNodeHelper.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeNodeHelper.updateChangedFlags(defaultFlags);
        ProgressRouter.decorationBox(text, innerContent, styleSpec, labelContent, placeholderContent, leadingContent,
                trailingContent, extraContent, singleLine, enabled, isError, colors, interactions, shape, container,
                composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
