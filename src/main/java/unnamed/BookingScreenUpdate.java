/*
 * Restart block for BookingUi.BookingScreen. It stores every argument of one screen call. When the
 * composer invokes it with a composer and flags, it calls the screen again with those same stored
 * values and returns Unit. Its only job is to make that call repeatable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block of BookingUi.BookingScreen: runs the screen again with the same arguments and the
 * caller's flags with bit 0 set.
 */
public final class BookingScreenUpdate implements Function2 {
    public final boolean all;
    public final boolean showBack;
    public final Function1 onOpenBooking;
    public final ContentSlot2 onBack;
    public final ContentSlot2 onProfile;
    public final ContentSlot2 onNewBooking;
    public final Modifier modifier;
    public final int changed;

    public BookingScreenUpdate(boolean all, boolean showBack, Function1 onOpenBooking, ContentSlot2 onBack, ContentSlot2 onProfile,
                               ContentSlot2 onNewBooking, Modifier modifier, int changed) {
        this.all = all;
        this.showBack = showBack;
        this.onOpenBooking = onOpenBooking;
        this.onBack = onBack;
        this.onProfile = onProfile;
        this.onNewBooking = onNewBooking;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        BookingUi.BookingScreen(this.all, this.showBack, this.onOpenBooking, this.onBack, this.onProfile, this.onNewBooking,
                this.modifier, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
