/*
 * Runs one of two app event emissions and then the wrapped callback. The byte fixed at
 * construction picks whether Unit goes to navEvents or errorEvents. After emitting, value always
 * calls next and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;

public final class AppActionLambda implements ContentSlot2 {
    /**
     * Selector checked in value(): 0 and 1 both emit on navEvents, and every other value emits on
     * errorEvents.
     */
    public final byte $arity;
    public final HelpdeskApp app;
    public final ContentSlot2 next;

    public AppActionLambda(HelpdeskApp helpdeskApp, ContentSlot2 contentSlot2, byte b) {
        this.$arity = b;
        this.app = helpdeskApp;
        this.next = contentSlot2;
    }

    @Override
    public final Object value() {
        Unit unit = Unit.INSTANCE;
        ContentSlot2 contentSlot2 = this.next;
        HelpdeskApp helpdeskApp = this.app;
        switch (this.$arity) {
            case 0:
                helpdeskApp.navEvents.tryEmit(unit);
                contentSlot2.value();
                break;
            case 1:
                helpdeskApp.navEvents.tryEmit(unit);
                contentSlot2.value();
                break;
            // Any selector other than 0 or 1 lands here. The emit is still followed by the next
            // callback, just as in the navigation branches.
            default:
                helpdeskApp.errorEvents.tryEmit(unit);
                contentSlot2.value();
                break;
        }
        return unit;
    }
}
