/*
 * A single Function1 with two behaviours, chosen by which constructor ran. Mode 0 maps a route
 * transition to animation specs and tracks a per-route weight in a map. Mode 1 fills a lazy list
 * with the rows of a tracker detail screen. The shared fields hold different types in each mode,
 * and invoke casts them back by mode, so a field only means what the constructor that set it
 * stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TrackerResponse;

import java.util.List;

public final class TrackerFlowMapper implements Function1 {
    public final byte mode;
    public final Object state;
    public final Object input;
    public final Object handler;
    public final StateHolder2 flow;
    public final boolean flag;
    public final Function1 firstMapper;
    public final Function1 secondMapper;

    /**
     * Mode 0 stores the weight map in state, the toggle holder in input and the size-animation
     * mapper in handler. flow holds the list of entries that animate, and flag is the reverse
     * flag.
     */
    public TrackerFlowMapper(FloatMap weightMap, ToggleHolder toggleState, boolean reverseFlag, Function1 firstMapper, Function1 secondMapper, Function1 baseMapper, StateHolder2 trackerFlow) {
        super();
        this.mode = 0;
        this.state = weightMap;
        this.input = toggleState;
        this.flag = reverseFlag;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.handler = baseMapper;
        this.flow = trackerFlow;
    }

    /**
     * Mode 1 stores the detail state in state, the tracker response in input and the view model in
     * handler. flow holds the header state, flag holds expanded, and the two mappers are handed on
     * to every item row.
     */
    public TrackerFlowMapper(FormUiState trackerDetailState, FormViewModel formViewModel, TrackerResponse trackerResponse, boolean expanded, Function1 onHeaderVisibilityChange, Function1 onLabelChange, StateHolder2 headerState) {
        super();
        this.mode = 1;
        this.state = trackerDetailState;
        this.input = trackerResponse;
        this.handler = formViewModel;
        this.flow = headerState;
        this.flag = expanded;
        this.firstMapper = onHeaderVisibilityChange;
        this.secondMapper = onLabelChange;
    }

    private final TransitionSpec transition(TransitionPair pair) {
        FloatMap weightMap = (FloatMap)this.state;
        ToggleHolder toggleState = (ToggleHolder)this.input;
        Function1 baseMapper = (Function1)this.handler;
        // Only transitions whose starting entry is in the flow list get animations and a weight.
        // All others fall through to the plain spec at the end.
        if(((List)this.flow.getValue()).contains(pair.first())) {
            String route = ((Intent2)pair.first()).route;
            // An unknown starting route is first written with weight 0, so later transitions from
            // it find an entry.
            int index = weightMap.indexOf(route);
            float nodeWeight;
            if(index >= 0) {
                nodeWeight = weightMap.values[index];
            } else {
                weightMap.put(route, 0.0f);
                nodeWeight = 0.0f;
            }
            // The weight moves only when the two routes differ.
            if(!((Intent2)pair.second()).route.equals(((Intent2)pair.first()).route)) {
                // The condition reduces to toggle-is-true OR flag, which gives minus 1; otherwise
                // the weight gets plus 1. For example, starting from route a at weight 2 with
                // toggle false and flag false, the weight becomes 3.
                nodeWeight = !(((Boolean)toggleState.state.getValue()).booleanValue() ^ true) || this.flag ? nodeWeight - 1.0f : nodeWeight + 1.0f;
            }
            // The result is stored under the destination route, so the next transition starting
            // there continues from this weight.
            weightMap.put(((Intent2)pair.second()).route, nodeWeight);
            // The enter, exit and size animations come from firstMapper, secondMapper and
            // baseMapper, each invoked with the same pair.
            return new TransitionSpec(((EnterAnim)this.firstMapper.invoke(pair)), ((ExitAnim)this.secondMapper.invoke(pair)), nodeWeight, ((SizeAnim)baseMapper.invoke(pair)));
        }
        // Transitions that are not tracked get no enter or exit animation, only the size animation
        // from baseMapper.
        return new TransitionSpec(EnterAnim.none, ExitAnim.none, ((SizeAnim)baseMapper.invoke(pair)), 4);
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        StateHolder2 flow = this.flow;
        Object handler = this.handler;
        Object input = this.input;
        Object state = this.state;
        switch(mode) {
            case 0: {
                return this.transition(((TransitionPair)p1));
            }
            default: {
                FormUiState detailState = (FormUiState)state;
                TrackerResponse response = (TrackerResponse)input;
                FormViewModel formViewModel = (FormViewModel)handler;
                StateHolder2 headerState = (StateHolder2)flow;
                ComposerScope flowList = (ComposerScope)p1;
                // getClass throws NullPointerException if no list scope is passed.
                flowList.getClass();
                CompositionKeyRetriever firstRow = new CompositionKeyRetriever(response, (byte)0);
                // Rows appear in call order: the two response rows with variants 0 and 1, then the
                // detail, form and header rows.
                ComposerScope.item(flowList, null, new ContentSlot(-456500535, true, firstRow), 3);
                CompositionKeyRetriever secondRow = new CompositionKeyRetriever(response, (byte)1);
                ComposerScope.item(flowList, null, new ContentSlot(1784798258, true, secondRow), 3);
                TrackerLambda detailRow = new TrackerLambda(detailState, formViewModel, response, (byte)1);
                ComposerScope.item(flowList, null, new ContentSlot(-833145711, true, detailRow), 3);
                HelpdeskComposeLambda formRow = new HelpdeskComposeLambda(detailState, formViewModel, (byte)15);
                ComposerScope.item(flowList, null, new ContentSlot(843877616, true, formRow), 3);
                TicketScreenLambda headerRow = new TicketScreenLambda(detailState, response, headerState, (byte)10);
                ComposerScope.item(flowList, null, new ContentSlot(-1774066353, true, headerRow), 3);
                String message = detailState.message;
                // The message row is added only when a message is present, after the header and
                // before the item rows.
                if(message != null) {
                    CustomListAdapter messageRow = new CustomListAdapter(message, (byte)3);
                    ComposerScope.item(flowList, null, new ContentSlot(-230085655, true, messageRow), 3);
                }
                // For an empty response, one placeholder row is added; the items call below then
                // receives size 0 and adds nothing.
                if(response.items.isEmpty()) {
                    ComposerScope.item(flowList, null, Basics.emptyItem, 3);
                }
                List items = response.items;
                LookUp lookUp = new LookUp((byte)25);
                int size = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(lookUp, items, (byte)4);
                ItemTypeLambda types = new ItemTypeLambda(items, (byte)20);
                TrackerItemLambda content = new TrackerItemLambda(items, this.flag, detailState, this.firstMapper, this.secondMapper, headerState);
                // Adds one row per response item. The rows take their keys from lookUp over items,
                // their types from the item list, and their content from flag, the detail state,
                // both mappers and the header state.
                flowList.items(size, keys, types, new ContentSlot(802480018, true, content));
                return Unit.INSTANCE;
            }
        }
    }
}
