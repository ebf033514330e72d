package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 9: a text field's placeholder text. Kind 8: HintText's restart (calls it again with the
 * same text).
 */
public final class TextContent implements Function2 {
    public final byte kind;
    public final String text;
    public final int changed;

    public TextContent(String text, byte kind) {
        this(text, 0, kind);
    }

    public TextContent(String text, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if (this.kind == 8) {
            HelpdeskUtil.HintText(this.text, composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) p1;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.text(composer, this.text);
        return Unit.INSTANCE;
    }
}
