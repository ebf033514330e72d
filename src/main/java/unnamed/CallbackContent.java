/*
 * Draws one of two bars for the blocked-dates screen, chosen by kind. In both, callback is the
 * handler of the only tappable element. Kind 1 wires it to the top bar's back icon button; any
 * other kind wires it to the extended floating action button. The method skips all drawing when
 * the composer reports no change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The blocked-dates screen's bars: kind 1 the top bar (the back arrow and the title), kind 2 the
 * floating button that opens the form to block dates; texts and icons are the first commit's
 * (BookingLambda 22-25).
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
        // Returns without drawing when shouldExecute declines. It receives bit 0 of changed, and
        // whether the low two bits are something other than 2. For example, changed 2 passes 0 and
        // false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 1 draws the top bar. Every other kind, not only 2, draws the floating button.
        if (this.kind == 1) {
            // The first commit's title (BookingLambda 22) and back arrow (BookingLambda 23).
            AppBars.topAppBar(new ContentSlot(-375738821, false, new BookingLambda((byte) 22)), null,
                    new ContentSlot(-375738822, false, (Function2) (c, f) -> {
                        // The back arrow's icon button takes callback directly as its click
                        // handler.
                        AlertDialogHost.iconButton(this.callback, null, true, null, null,
                                new ContentSlot(-375738823, false, new BookingLambda((byte) 23)), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }), null, 0.0F, null, null, composer, 0, 0);
        } else {
            // The first commit's label (BookingLambda 24) and add icon (BookingLambda 25).
            ComposeMaps.extendedActionButton(new ContentSlot(1044818010, false, new BookingLambda((byte) 24)),
                    new ContentSlot(1044818011, false, new BookingLambda((byte) 25)), this.callback, null, false, null, 0L, 0L, null,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
