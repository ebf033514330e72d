/*
 * Supplies the items of a lazy list and draws each one as a tappable card. list() picks the source
 * by kind: kinds 2 and 0 read the current value of the state holder, and any other kind uses the
 * list given to the constructor. invoke registers the items with their ids as keys. Kind 21 hands
 * drawing to ListItemContent; other kinds go to item(), which remembers one Open per slot and
 * chooses the card by the item's type.
 */
package unnamed;

import java.util.List;

import ac.srmasc.helpdesk.data.BookingSummary;
import ac.srmasc.helpdesk.data.NaacEvent;
import ac.srmasc.helpdesk.data.TicketSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The items of the app's lazy lists (a LazyListScope content): kind 2 the ticket list (one summary
 * card per ticket of the UiState4 state, keyed by ticket id, a tap opens it), kind 0 the bookings
 * list (a booking card per booking of the BookingListState state), kind 21 the events mapped to a
 * NAAC criterion (title, then department, hall and date; a tap opens the event). A tap passes the
 * item's id to the open callback.
 */
public final class ListItemsLambda implements Function1 {
    public final byte kind;
    public final Function1 onOpen;
    public final Object state;
    public final List items;

    /**
     * This form leaves items null, so it serves only kinds 2 and 0, whose list is read from the
     * state holder.
     */
    public ListItemsLambda(byte kind, Function1 onOpen, MutableState state) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.state = state;
        this.items = null;
    }

    public ListItemsLambda(List items, MutableState selectionState, Function1 onOpen, byte kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.state = selectionState;
        this.items = items;
    }

    /**
     * The holder is read each time invoke runs, so the list matches the state's value at that
     * moment.
     */
    private List list() {
        switch (this.kind) {
            case 2:
                return ((UiState4) ((StateHolder2) this.state).getValue()).items;
            case 0:
                return ((BookingListState) ((StateHolder2) this.state).getValue()).bookings;
            default:
                return this.items;
        }
    }

    /**
     * An item that is neither a ticket nor a booking is cast to NaacEvent, so any other type fails
     * with a ClassCastException.
     */
    private static int idOf(Object item) {
        if (item instanceof TicketSummary) {
            return ((TicketSummary) item).id;
        }
        if (item instanceof BookingSummary) {
            return ((BookingSummary) item).id;
        }
        return ((NaacEvent) item).id;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        List list = list();
        // Keys are item ids, so a row keeps its remembered state when items move: a ticket with id
        // 42 at index 3 gets key 42 wherever it lands. Ids must therefore be unique within one
        // list.
        Function1 key = index -> Integer.valueOf(idOf(list.get((Integer) index)));
        if (this.kind == 21) {
            // The NAAC events' cards: ListItemContent variant 0 (status colours, a tap opens the event).
            scope.items(list.size(), key, null, new ListItemContent(list, this.onOpen, (byte) 0));
            return Unit.INSTANCE;
        }
        Function4 content = (itemScope, index, composerArg, flags) -> {
            item(list.get((Integer) index), (Composer) composerArg);
            return Unit.INSTANCE;
        };
        scope.items(list.size(), key, null, content);
        return Unit.INSTANCE;
    }

    private void item(Object item, Composer composer) {
        Object remembered = composer.rememberedValue();
        // The remembered Open is replaced when it belongs to another item or another callback, so
        // a reused slot never opens the wrong id.
        if (!(remembered instanceof Open) || ((Open) remembered).id != idOf(item) || ((Open) remembered).onOpen != this.onOpen) {
            remembered = new Open(this.onOpen, idOf(item));
            composer.updateRememberedValue(remembered);
        }
        Open onClick = (Open) remembered;
        if (item instanceof TicketSummary) {
            TicketScreens.renderSummary((TicketSummary) item, onClick, composer, 0);
        } else if (item instanceof BookingSummary) {
            BookingUi.BookingCard((BookingSummary) item, false, onClick, composer, 0);
        } else {
            NaacEvent event = (NaacEvent) item;
            CardBox.render(0L, onClick, new EventCard(event), composer, 0);
        }
    }

    /** An item's tap: its id to the open callback. */
    static final class Open implements Function0, ContentSlot2 {
        final Function1 onOpen;
        final int id;

        Open(Function1 onOpen, int id) {
            this.onOpen = onOpen;
            this.id = id;
        }

        @Override
        public Object invoke() {
            // The id is boxed because onOpen takes an Object.
            this.onOpen.invoke(Integer.valueOf(this.id));
            return Unit.INSTANCE;
        }

        @Override
        public Object value() {
            return invoke();
        }
    }

    /** A NAAC event's card content: the title, then department, hall and date. */
    static final class EventCard implements kotlin.jvm.functions.Function3 {
        final NaacEvent event;

        EventCard(NaacEvent event) {
            this.event = event;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            TextRenderer.Text(this.event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // listOfNotNull drops missing parts, so the separator appears only between present
            // ones: a department and a date with no hall give "department · date".
            String line = ListJoiner.joinToString(CollectionHelpers.listOfNotNull(new String[]{this.event.department, this.event.hall, this.event.date}),
                    " \u00b7 ", null, null, null, 62);
            TextRenderer.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
