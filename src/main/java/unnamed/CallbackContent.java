package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The blocked-dates screen's bars: kind 1 the top bar (a back button and the title), kind 2 the
 * floating button that opens the form to block dates.
 */
public final class CallbackContent implements Function2 {
    public final byte kind;
    public final ContentSlot2 callback;

    public CallbackContent(ContentSlot2 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            AppBlocks.row(composer, () -> {
                AppBlocks.button(composer, "Back", true, this.callback);
                AppBlocks.text(composer, "Blocked dates");
            });
        } else {
            AppBlocks.button(composer, "Block dates", true, this.callback);
        }
        return Unit.INSTANCE;
    }
}
