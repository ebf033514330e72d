/*
 * Item body for a lazy list, with the variant byte fixing how each item is cast and drawn. Variant
 * 0 shows an event on a Card.surface using status-derived colors. Variant 1 renders a report row,
 * and any other value renders a ticket summary. Every branch folds scope and index change state
 * into dirty flags, then skips the group when nothing changed. Otherwise it reads items.get(index)
 * and remembers a ClickAction tied to onClick and that item, rebuilt only when either changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.NaacEvent;
import ac.srmasc.helpdesk.data.ReportItem;
import ac.srmasc.helpdesk.data.TicketSummary;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final byte variant;
    public final List items;
    public final Function1 onClick;

    public ListItemContent(List items, Function1 onClick, byte variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        List items = this.items;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        Function1 onClick = this.onClick;
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fold the scope and index change state into the dirty flags
                    int dirty;
                    // The scope is compared only when bits 2 and 4 of changed are both clear. A
                    // changed scope adds 4 and an unchanged one adds 2; otherwise the caller's
                    // bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // The index follows the same rule under mask 0x30: it adds 32 when changed and
                    // 16 when unchanged, and is checked only if neither bit was given.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : indexUnchanged;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 equals 2 + 16 + 128. For
                    // example, with scope and index unchanged and bit 128 set, dirty & 0x93 is
                    // 146, so shouldExecute gets false. A changed scope sets 4 instead of 2, which
                    // breaks the match.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within items and the element must be an event, or get
                        // or the cast throws.
                        NaacEvent event = (NaacEvent) items.get(index);
                        composer.startReplaceableGroup(607435445);
                        // The pair's first color is used for the item content and its second for
                        // the card container.
                        Pair colors = BookingUi.statusColors(event.status);
                        long contentColor = ((ColorValue) colors.getFirst()).value;
                        long containerColor = ((ColorValue) colors.getSecond()).value;
                        // The single | evaluates both checks on every pass instead of stopping at
                        // the first true result.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(event);
                        Object remembered = composer.rememberedValue();
                        // A new ClickAction is built only when onClick or the item changed, or
                        // when nothing has been remembered yet; otherwise the stored instance is
                        // reused.
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(onClick, event, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered click action goes to the surface, and ItemContent
                        // receives the event together with both colors.
                        Card.surface(containerColor, (ContentSlot2) remembered, ComposableLambdas.composableLambda(1435400988, new ItemContent(event, contentColor, containerColor), composer), composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : indexUnchanged;
                    }
                    // Uses the same dirty-flag test as the event branch; here the item is cast to
                    // ReportItem and the click action is built with variant 8.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ReportItem reportItem = (ReportItem) items.get(index);
                        composer.startReplaceableGroup(1681493778);
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(reportItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(onClick, reportItem, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeNodeHelper.renderReport(reportItem, (ContentSlot2) remembered, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : indexUnchanged;
                    }
                    // Uses the same dirty-flag test again; every variant other than 0 and 1 lands
                    // here and casts the item to TicketSummary.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        TicketSummary ticketSummary = (TicketSummary) items.get(index);
                        composer.startReplaceableGroup(-617248818);
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(ticketSummary);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(onClick, ticketSummary, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        TicketScreens.renderSummary(ticketSummary, (ContentSlot2) remembered, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
