/*
 * One Function2 covers several composables, chosen by kind. Kinds 11 and 13 run a composable again
 * with the stored arguments and change flags. For any other kind, the skip check runs first, then
 * kind 0 composes the top bar and every remaining kind composes the form. The four Object fields
 * are positional, and their types depend on kind.
 */
package unnamed;

import ac.srmasc.helpdesk.data.AccountList;
import ac.srmasc.helpdesk.data.AccountRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Restarts and contents, one kind each. Restarts: 11 TicketActionDialogs.showMessageDialog,
 * 13 TicketScreens.renderScreen, run again with the same arguments. Contents: 0 the accounts
 * screen's top bar (the title of BookingLambda 16, or how many are selected with a button asking to
 * delete them, and the back arrow of BookingLambda 17); 1 the extension request
 * form (due date, time, reason, then the last error).
 */
public final class ScopeBlock implements Function2 {
    public final byte kind;
    /**
     * The change flags of the original call. The restarts pass them on.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScopeBlock(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes kind last and sets changed to zero.
     */
    public ScopeBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this(kind, 0, first, second, third, fourth);
    }

    /**
     * Fixes kind 1: the error text first, then the date, time and reason states.
     */
    public ScopeBlock(String errorMessage, MutableState dateInput, MutableState timeInput, MutableState reasonInput) {
        this((byte) 1, 0, errorMessage, dateInput, timeInput, reasonInput);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Computed for every kind but passed only to the restarts, with the lowest bit set first.
        int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                TicketActionDialogs.showMessageDialog((String) this.first, (String) this.second, (Function1) this.third,
                        (Modifier) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 13:
                TicketScreens.renderScreen((List) this.first, (String) this.second, (Function1) this.third, (Modifier) this.fourth,
                        composer, flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        // Unboxed only after the restarts have returned, because they never read p1.
        int changed = (Integer) p1;
        // Example: changed 2 passes 0 and false, the case where the composer may skip. changed 0
        // or 1 passes true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Object selection = this.second;
            // A selection that is not a Collection counts as 0. Three ids give "3 selected" and
            // the delete action.
            int selected = selection instanceof Collection ? ((Collection) selection).size() : 0;
            Function2 title = selected > 0 ? new LabelLambda(selected + " selected", (byte) 1) : new BookingLambda((byte) 16);
            AppBars.topAppBar(ComposableLambdas.rememberComposableLambda(-1180434720, title, composer), null,
                    ComposableLambdas.rememberComposableLambda(-1180434721, (Function2) (c, f) -> {
                        // first is the click callback of the back icon button.
                        AlertDialogHost.iconButton(this.first, null, true, null, null,
                                new ContentSlot(-1180434723, false, new BookingLambda((byte) 17)), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer),
                    selected > 0 ? (Function3) (rowScope, c, ch) -> {
                        deleteButton((Composer) c);
                        return Unit.INSTANCE;
                    } : null, 0.0F, null, null, composer, 390, 250);
            return Unit.INSTANCE;
        }
        // Any kind other than 0, 11 and 13 reaches the form. The three fields keep a fixed order,
        // and the last error goes below them.
        field(composer, (MutableState) this.second, new LabelLambda("New due date (YYYY-MM-DD)", (byte) 1));
        field(composer, (MutableState) this.third, new LabelLambda("Time (HH:MM)", (byte) 1));
        field(composer, (MutableState) this.fourth, new SceneLambda((byte) 23));
        TicketActionDialogs.showLabel((String) this.first, composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 0's action while accounts are selected: asks to delete them (the dialog lists them). */
    private void deleteButton(Composer composer) {
        // Read at compose time. A null list yields no chosen rows.
        AccountList list = (AccountList) ((MutableState) this.third).getValue();
        Collection selection = (Collection) this.second;
        // The click keeps list order and picks rows whose id is in the selection. Ids with no row
        // are ignored, and no match writes an empty list.
        AppBlocks.button(composer, "Delete selected", true, (ContentSlot2) () -> {
            List chosen = new ArrayList();
            for (Object row : list == null ? List.of() : list.items) {
                if (selection.contains(((AccountRow) row).id)) {
                    chosen.add(row);
                }
            }
            ((MutableState) this.fourth).setValue(chosen);
            return Unit.INSTANCE;
        });
    }

    private static void field(Composer composer, MutableState state, Object label) {
        // Each field call reads its own slot, so the three calls must keep their order. The change
        // lambda is created once and holds the state passed on the first composition.
        Object onChange = composer.rememberedValue();
        if (onChange == ComposerEmpty.EMPTY) {
            onChange = new TextStateLambdas(state, (byte) 24);
            composer.updateRememberedValue(onChange);
        }
        InputFields.textField((String) state.getValue(), (Function1) onChange, Dimens.fillMaxWidth(ThemeDefaults.instance, 1.0F), false,
                false, null, ComposableLambdas.rememberLambda(-1180434722, label, composer),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
    }
}
