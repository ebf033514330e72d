/*
 * Implements one Function1 whose body is picked by a byte kind, so many small callbacks share one
 * class: failure and lifecycle listeners, draw-with-content blocks, lazy-list builders, a value
 * watcher and navigation route setup. Each instance captures two objects at construction and never
 * reassigns them. invoke casts those captures and the call argument to the types its case expects.
 * Kinds 0 to 28 each have their own case, and any other kind falls through to the default case,
 * which registers the app's navigation routes.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.BookingCounts;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// One class for many captured lambdas; kind selects the body and first/second hold the captures.
public final class LambdaDispatch implements Function1 {
    /**
     * Any value outside 0 to 28, negative values included, runs the default route setup.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind to 20 and keeps only p1 and p2; flag and the three strings are not stored, so case
     * 20 sees only the e90 and the lc2.
     */
    public LambdaDispatch(boolean flag, String text, String text2, String text3, e90 p1, lc2 p2) {
        this.kind = 20;
        this.first = p1;
        this.second = p2;
    }

    public LambdaDispatch(Object p1, Object p2, byte kind) {
        this.kind = kind;
        this.first = p1;
        this.second = p2;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object p1 = this.first;
        Object p2 = this.second;
        switch (this.kind) {
            // Passes the captured bw1 node to c on the captured jg1 whatever the Throwable is;
            // case 22 does the same with an fy0 node.
            case 0: {
                jg1 this_ = (jg1) p1;
                bw1 node = (bw1) p2;
                Throwable it = (Throwable) arg;
                this_.c(node);
                return unit;
            }
            case 1: {
                w91 this_ = (w91) p1;
                AccessibilityManager am = (AccessibilityManager) p2;
                // Only ON_RESUME does any work; every other lifecycle event returns Unit. Each
                // state is read from the manager and stored before its listener is added.
                if (((Lifecycle.Event) arg) == Lifecycle.Event.ON_RESUME) {
                    this_.getClass();
                    boolean enabled = am.isEnabled();
                    this_.h.setValue(Boolean.valueOf(enabled));
                    am.addAccessibilityStateChangeListener(this_);
                    v91 touch = this_.i;
                    // Touch exploration state and its listener are handled only when i is set.
                    if (touch != null) {
                        boolean touchEnabled = am.isTouchExplorationEnabled();
                        touch.f.setValue(Boolean.valueOf(touchEnabled));
                        am.addTouchExplorationStateChangeListener(touch);
                    }
                    // The two u91 values and the l1.a registration run only on API 33 or higher,
                    // and only when j is set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        u91 ext = this_.j;
                        if (ext != null) {
                            boolean voice = w91.a(am);
                            ext.a.setValue(Boolean.valueOf(voice));
                            boolean largeScreen = w91.b(am);
                            ext.b.setValue(Boolean.valueOf(largeScreen));
                            l1.a(am, h1.c(ext));
                        }
                    }
                }
                return unit;
            }
            // Wraps the alignment in an e9 of kind 0 and returns a new pw0 bound to this_.
            case 2: {
                z71 this_ = (z71) p1;
                BoxAlignment alignment = (BoxAlignment) p2;
                CoroutineScope layoutDir = (CoroutineScope) arg;
                e9 align = new e9(alignment, (byte) 0);
                return new pw0(this_, align);
            }
            // The position provider is set before r() is called, then a new n9 of kind 0 is
            // returned.
            case 3: {
                lv1 $this$composeVectorGraphicsLayer = (lv1) p1;
                ov1 $this$drawBehind = (ov1) p2;
                b90 $this$null = (b90) arg;
                $this$composeVectorGraphicsLayer.setPositionProvider($this$drawBehind);
                $this$composeVectorGraphicsLayer.r();
                return new n9((byte) 0);
            }
            // Combines the argument with the captured modifier through f, with the argument as
            // receiver, and hands the result to e0.
            case 4: {
                x31 this_ = (x31) p1;
                Modifier size = (Modifier) p2;
                Modifier otherRect = (Modifier) arg;
                this_.e0(otherRect.f(size));
                return unit;
            }
            // Calls b() on the forwarder job if one exists and clears t, then passes Unit to U on
            // the preparation job if one exists and clears viewModel.b. A repeated call finds both
            // fields null and does nothing.
            case 5: {
                hi this_ = (hi) p1;
                ii viewModel = (ii) p2;
                Continuation completion = (Continuation) arg;
                vk2 forwarderJob = this_.t;
                if (forwarderJob != null) {
                    forwarderJob.b();
                }
                this_.t = null;
                sz0 preparationJob = viewModel.b;
                if (preparationJob != null) {
                    preparationJob.U(unit);
                }
                viewModel.b = null;
                return unit;
            }
            // A controller in a takes precedence. Otherwise a handle built from anim.a is appended
            // to the session's list a and passed to hj.c with the receiver's a(). With neither a
            // nor b set, c.v is called with "Unreachable" and the case returns null instead of an
            // si.
            case 6: {
                ni this_ = (ni) p1;
                dx anim = (dx) p2;
                b90 $this$null2 = (b90) arg;
                hj controller;
                controller = this_.a;
                if (controller != null) {
                    hj.c(controller, anim.b);
                } else {
                    on1 receiver = this_.b;
                    if (receiver != null) {
                        mi session = anim.a;
                        session.getClass();
                        kn1 opHandler = new kn1(session, null);
                        jn1 handle = new jn1(session, opHandler);
                        session.a.add(handle);
                        hj.c(receiver.a(), handle);
                    } else {
                        c.v("Unreachable");
                        return null;
                    }
                }
                return new si(this_, anim, (byte) 0);
            }
            // The watcher runs only when the new value differs from the captured probe under
            // Intrinsics.areEqual, which treats two nulls as equal. An equal value does nothing; a
            // different one calls the watcher once.
            case 7: {
                Value $probe = (Value) p1;
                Function1 $watcher = (Function1) p2;
                Value it = (Value) arg;
                boolean equal;
                equal = Intrinsics.areEqual($probe, it);
                if (!equal)
                    $watcher.invoke(it);
                return unit;
            }
            // Builds a SuspendTask2 of kind 4 from the value and the repository and hands it to
            // ComposeMaps.B with the background scope, so each call creates one new task.
            case 8: {
                CoroutineScope $bgScope = (CoroutineScope) p1;
                SyncRepository $repo = (SyncRepository) p2;
                UiValue it = (UiValue) arg;
                ComposeMaps.B($bgScope, null, new SuspendTask2(it, $repo, null, (byte) 4), 3);
                return unit;
            }
            // Forwards the captured placeable and tv.t to PlaceableScope.o on the scope passed in.
            case 9: {
                Placeable placementScope = (Placeable) p1;
                pk tv = (pk) p2;
                PlaceableScope $this$handleChildrenModifiersForAlignment = (PlaceableScope) arg;
                PlaceableScope.o($this$handleChildrenModifiersForAlignment, placementScope, tv.t);
                return unit;
            }
            // Declares one lazy item per contact. k0 gets the count plus key, type and content
            // functions, all built over the same contacts list, and the content also reads
            // expandedRow.
            case 10: {
                List contacts = (List) p1;
                MutableState expandedRow = (MutableState) p2;
                ComposerScope $this$LazyColumn = (ComposerScope) arg;
                $this$LazyColumn.getClass();
                final q0 noKey = new q0((byte) 26);
                int size = contacts.size();
                d3 keyOf = new d3(noKey, contacts, (byte) 6);
                yk typeOf = new yk(contacts, (byte) 0);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(contacts, expandedRow, (byte) 0);
                $this$LazyColumn.k0(size, keyOf, typeOf, new ContentSlot(802480018, true, itemContentRenderer));
                return unit;
            }
            // Draws the content through a() first, then calls qb0.u with this_ and the error
            // brush; case 12 differs only in passing $row.h instead of this_.
            case 11: {
                z8 this_ = (z8) p1;
                Brush errorBrush = (Brush) p2;
                z31 $this$onDrawWithContent = (z31) arg;
                $this$onDrawWithContent.a();
                qb0.u($this$onDrawWithContent, this_, errorBrush, 0.0f, null, 60);
                return unit;
            }
            case 12: {
                RowScope $row = (RowScope) p1;
                Brush errorBrush = (Brush) p2;
                z31 $this$onDrawWithContent = (z31) arg;
                $this$onDrawWithContent.a();
                qb0.u($this$onDrawWithContent, $row.h, errorBrush, 0.0f, null, 60);
                return unit;
            }
            case 13: {
                mo mo = (mo) p1;
                xz listener = (xz) p2;
                Throwable th = (Throwable) arg;
                mo.a.j(listener);
                return unit;
            }
            case 14: {

                // After the content is drawn, the brush call runs when either state s or state t
                // holds true; with both false, only the content is drawn.
                z31 drawScope = (z31) arg;
                y71 $this$drawWithContent = (y71) p1;
                Brush brush = (Brush) p2;
                drawScope.a();
                boolean hasError = ((Boolean) $this$drawWithContent.s.getValue()).booleanValue();
                if (hasError || ((Boolean) $this$drawWithContent.t.getValue()).booleanValue()) {
                    qb0.Z(drawScope, brush, 0, 0, 0.0f, null, 126);
                }
                return unit;
            }
            // Same pattern as case 10, but over the renderers list, with addSpan as the content's
            // second capture.
            case 15: {
                ArrayList renderers = (ArrayList) p1;
                Function1 addSpan = (Function1) p2;
                ComposerScope $this$LazyColumn = (ComposerScope) arg;
                $this$LazyColumn.getClass();
                FieldAccessor fieldAccessor = new FieldAccessor((byte) 11);
                int size = renderers.size();
                d3 keyOf = new d3(fieldAccessor, renderers, (byte) 9);
                e3 typeOf = new e3(renderers, (byte) 3);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(renderers, addSpan, (byte) 1);
                $this$LazyColumn.k0(size, keyOf, typeOf, new ContentSlot(802480018, true, itemContentRenderer));
                return unit;
            }
            // Joins the two captured strings with a comma and a space, so "a" and "b" give "a, b",
            // and passes the result to k72.c.
            case 16: {
                String klx = (String) p1;
                String kly = (String) p2;
                Scope $this$EcmaScriptMathesisClass = (Scope) arg;
                k72.c($this$EcmaScriptMathesisClass, klx + ", " + kly);
                return unit;
            }
            // Expects a list of at least five entries: Longs at 0 and 1, Integers at 2 and 3
            // forming an inclusive IntRange, and an Integer at 4. For [1L, 2L, 3, 7, 9] the range
            // is 3..7 and the last value is 9. A shorter list throws IndexOutOfBoundsException.
            case 17: {
                q30 $origin = (q30) p1;
                Locale locale = (Locale) p2;
                List acquired = (List) arg;
                Long l0 = (Long) acquired.get(0);
                Long l1 = (Long) acquired.get(1);
                Object rangeCompanion = IntRange.Companion;
                int rangeStart = (Integer) acquired.get(2);
                int rangeEnd = (Integer) acquired.get(3);
                IntRange range = new IntRange(rangeStart, rangeEnd);
                int fourth = (Integer) acquired.get(4);
                return new c50(l0, l1, range, fourth, $origin, locale);
            }
            // Adds two fixed items from q6.M and q6.N, then one item per slot in the hall's list
            // a. The state is read once, when this builder runs.
            case 18: {
                StateHolder2 visibility = (MutableState) p1;
                HallPickerViewModel viewModel = (HallPickerViewModel) p2;
                ComposerScope $this$LazyColumn = (ComposerScope) arg;
                $this$LazyColumn.getClass();

                ComposerScope.j0($this$LazyColumn, null, q6.M, 3);
                ComposerScope.j0($this$LazyColumn, null, q6.N, 3);
                VenueList hall = (VenueList) visibility.getValue();

                List slots = hall.a;


                FieldAccessor fieldAccessor = new FieldAccessor((byte) 27);
                int size = slots.size();
                d3 keyOf = new d3(fieldAccessor, slots, (byte) 11);
                yk typeOf = new yk(slots, (byte) 3);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(slots, viewModel, (byte) 2);
                $this$LazyColumn.k0(size, keyOf, typeOf, new ContentSlot(802480018, true, itemContentRenderer));
                return unit;
            }
            // Reads the state once, then adds three StatusCountChip items of kinds 0, 1 and 2 that
            // share the same counts, followed by a BookingLines item of kind 3, in that order.
            case 19: {
                MutableState state = (MutableState) p1;
                BookingListViewModel vm = (BookingListViewModel) p2;
                ComposerScope $this$LazyColumn = (ComposerScope) arg;
                $this$LazyColumn.getClass();
                BookingListState p0 = (BookingListState) state.getValue();

                BookingCounts counts = p0.counts;


                StatusCountChip firstItem = new StatusCountChip(vm, state, counts, (byte) 0);
                ComposerScope.j0($this$LazyColumn, null, new ContentSlot(2019855534, true, firstItem), 3);
                StatusCountChip secondItem = new StatusCountChip(vm, state, counts, (byte) 1);
                ComposerScope.j0($this$LazyColumn, null, new ContentSlot(1220681175, true, secondItem), 3);
                StatusCountChip thirdItem = new StatusCountChip(vm, state, counts, (byte) 2);
                ComposerScope.j0($this$LazyColumn, null, new ContentSlot(189219958, true, thirdItem), 3);
                BookingLines listItem = new BookingLines(vm, state, (byte) 3);
                ComposerScope.j0($this$LazyColumn, null, new ContentSlot(-842241259, true, listItem), 3);
                return unit;
            }
            // Calls k72.h with 6 on the scope, then passes z62.b and a u0 wrapping an e9 of the
            // captured e90 and lc2 to the scope's a.
            case 20: {
                e90 me = (e90) p1;
                lc2 encodeW = (lc2) p2;
                Scope $this$EcmaScriptMathesisClass = (Scope) arg;
                k72.h($this$EcmaScriptMathesisClass, 6);
                e9 block = new e9(me, encodeW);
                $this$EcmaScriptMathesisClass.a(z62.b, new u0(null, block));
                return unit;
            }
            // Builds an fh0 from the captured view and callback and returns it wrapped in an r3 of
            // kind 7, without reading the argument.
            case 21: {
                fh0 handler = new fh0((View) p1, (ActionCallback) p2);
                return new r3(handler, (byte) 7);
            }
            case 22: {
                fy0 node = (fy0) p2;
                jg1 this_ = (jg1) p1;
                Throwable it = (Throwable) arg;
                this_.c(node);
                return unit;
            }
            // When called with any Throwable, removes the captured t6 from m.h through
            // removeCallbacks.
            case 23: {
                fr0 m = (fr0) p1;
                t6 r = (t6) p2;
                Throwable it = (Throwable) arg;
                m.h.removeCallbacks(r);
                return unit;
            }
            // Passes the layer to this_.a.b and sets b to true before returning an si of kind 2
            // over the same pair.
            case 24: {
                yv0 this_ = (yv0) p1;
                AnimatedValue layer = (AnimatedValue) p2;
                b90 $this$null3 = (b90) arg;
                this_.a.b(layer);
                this_.b.setValue(Boolean.TRUE);
                return new si(this_, layer, (byte) 2);
            }
            // Turns the entry at the given index into (tag, width) pairs. Tags count up from the
            // entry's b, and each item's start offset is the running sum of the earlier widths.
            // For b = 5 and widths 2 and 3, the pairs are (5, a(0, 2)) and (6, a(2, 3)), with each
            // width wrapped in a pz.
            case 25: {
                i51 this_ = (i51) p1;
                a51 offsetMapping = (a51) p2;
                int index = (Integer) arg;
                qv actionEntry = this_.d(index);
                int idx = actionEntry.b;
                List lineItems = (List) actionEntry.items;
                ArrayList entries = new ArrayList(lineItems.size());
                int idx2 = 0;
                for (int i = 0, size2 = lineItems.size(); i < size2; i++) {
                    int width = (int)((uq0) lineItems.get(i)).a;
                    int tag = idx++;
                    long displayWidth = offsetMapping.a(idx2, width);
                    pz dpChars = new pz(displayWidth);
                    entries.add(new Pair(tag, dpChars));
                    idx2 += width;
                }
                return entries;
            }
            // Measures from offset 0 to the boundary that layout.h gives for the line, then asks
            // dudChars.o for the line's result using dudChars.d and that width.
            case 26: {
                a51 this_ = (a51) p1;
                z41 dudChars = (z41) p2;
                int lineIndex = (Integer) arg;
                i51 layout = this_.e;
                int len = layout.a;
                int lineBoundary = layout.h(lineIndex);
                long displayWidth = this_.a(0, lineBoundary);
                return dudChars.o(lineIndex, 0, lineBoundary, dudChars.d, displayWidth);
            }
            // Passes the captured second value to hall.h.i, then returns an si of kind 3 over hall
            // and that value.
            case 27: {
                m71 hall = (m71) p1;
                b90 $this$null4 = (b90) arg;
                hall.h.i(p2);
                return new si(hall, p2, (byte) 3);
            }
            // Builds a new m71 from this_, the map argument and the captured b32 on each call.
            case 28: {
                e32 this_ = (e32) p1;
                b32 ref = (b32) p2;
                Map hall32 = (Map) arg;
                return new m71(this_, hall32, ref);
            }
            default: { // registers every navigation route of the app
                // Routes without arguments pass null and 254 to bd1.l; routes with placeholders
                // pass their argument list and 252. Each route's screen is a ContentSlot around an
                // ActionDispatcher2 or a dc1, both of which capture the hub.
                MessageHub hub = (MessageHub) p1;
                HelpdeskApp app = (HelpdeskApp) p2;
                ui1 $this$NavHost = (ui1) arg;
                $this$NavHost.getClass();
                ActionDispatcher2 login = new ActionDispatcher2(hub, (byte) 22);
                bd1.l($this$NavHost, "login", null, new ContentSlot(-1237319265, true, login), 254);
                dc1 main = new dc1(hub, app, (byte) 0);
                bd1.l($this$NavHost, "main", null, new ContentSlot(394820118, true, main), 254);
                ActionDispatcher2 ticketForm = new ActionDispatcher2(hub, (byte) 13);
                bd1.l($this$NavHost, "ticket/new", null, new ContentSlot(-1508639977, true, ticketForm), 254);
                // Each {id} route declares one argument named id, built by Invalidator.E with an
                // o51 whose kind differs per route, and wrapped in a list by di.T.
                List<yh1> ticketDetailArgs = di.T(Invalidator.E("id", new o51((byte) 20)));
                ActionDispatcher2 ticketDetail = new ActionDispatcher2(hub, (byte) 19);
                bd1.l($this$NavHost, "ticket/{id}", ticketDetailArgs, new ContentSlot(882867224, true, ticketDetail), 252);
                List<yh1> bookingDetailArgs = di.T(Invalidator.E("id", new o51((byte) 24)));
                ActionDispatcher2 bookingDetail = new ActionDispatcher2(hub, (byte) 20);
                bd1.l($this$NavHost, "booking/{id}", bookingDetailArgs, new ContentSlot(-1020592871, true, bookingDetail), 252);
                List<yh1> feedbackArgs = di.T(Invalidator.E("id", new o51((byte) 25)));
                ActionDispatcher2 feedback = new ActionDispatcher2(hub, (byte) 21);
                bd1.l($this$NavHost, "feedback/{id}", feedbackArgs, new ContentSlot(1370914330, true, feedback), 252);
                List<yh1> quizArgs = di.T(Invalidator.E("id", new o51((byte) 26)));
                ActionDispatcher2 quiz = new ActionDispatcher2(hub, (byte) 23);
                bd1.l($this$NavHost, "quiz/{id}", quizArgs, new ContentSlot(-532545765, true, quiz), 252);
                ActionDispatcher2 forgot = new ActionDispatcher2(hub, (byte) 24);
                bd1.l($this$NavHost, "forgot", null, new ContentSlot(1858961436, true, forgot), 254);
                ActionDispatcher2 reports = new ActionDispatcher2(hub, (byte) 25);
                bd1.l($this$NavHost, "reports", null, new ContentSlot(-44498659, true, reports), 254);
                ActionDispatcher2 bookingReport = new ActionDispatcher2(hub, (byte) 26);
                bd1.l($this$NavHost, "bookingreport", null, new ContentSlot(-1947958754, true, bookingReport), 254);
                ActionDispatcher2 bulkEmail = new ActionDispatcher2(hub, (byte) 27);
                bd1.l($this$NavHost, "bulkemail", null, new ContentSlot(-407564790, true, bulkEmail), 254);
                ActionDispatcher2 naac = new ActionDispatcher2(hub, (byte) 0);
                bd1.l($this$NavHost, "naac", null, new ContentSlot(1983942411, true, naac), 254);
                ActionDispatcher2 accounts = new ActionDispatcher2(hub, (byte) 1);
                bd1.l($this$NavHost, "accounts", null, new ContentSlot(80482316, true, accounts), 254);
                ActionDispatcher2 tracker = new ActionDispatcher2(hub, (byte) 2);
                bd1.l($this$NavHost, "tracker", null, new ContentSlot(-1822977779, true, tracker), 254);
                ActionDispatcher2 srExport = new ActionDispatcher2(hub, (byte) 3);
                bd1.l($this$NavHost, "export", null, new ContentSlot(568529422, true, srExport), 254);
                ActionDispatcher2 blocked = new ActionDispatcher2(hub, (byte) 4);
                bd1.l($this$NavHost, "blocked", null, new ContentSlot(-1334930673, true, blocked), 254);
                ActionDispatcher2 srList = new ActionDispatcher2(hub, (byte) 5);
                bd1.l($this$NavHost, "sr", null, new ContentSlot(1056576528, true, srList), 254);
                ActionDispatcher2 srCreate = new ActionDispatcher2(hub, (byte) 6);
                bd1.l($this$NavHost, "sr/new", null, new ContentSlot(-846883567, true, srCreate), 254);
                ActionDispatcher2 srRoles = new ActionDispatcher2(hub, (byte) 7);
                bd1.l($this$NavHost, "sr/users", null, new ContentSlot(1544623634, true, srRoles), 254);
                List<yh1> srTicketArgs = di.T(Invalidator.E("id", new o51((byte) 12)));
                ActionDispatcher2 srEdit = new ActionDispatcher2(hub, (byte) 8);
                bd1.l($this$NavHost, "sr/{id}", srTicketArgs, new ContentSlot(-358836461, true, srEdit), 252);
                ActionDispatcher2 labs = new ActionDispatcher2(hub, (byte) 9);
                bd1.l($this$NavHost, "lab", null, new ContentSlot(714714409, true, labs), 254);
                ActionDispatcher2 labForm = new ActionDispatcher2(hub, (byte) 10);
                bd1.l($this$NavHost, "lab/request", null, new ContentSlot(-1188745686, true, labForm), 254);
                List<yh1> labEditArgs = di.T(Invalidator.E("id", new o51((byte) 13)));
                ActionDispatcher2 labEdit = new ActionDispatcher2(hub, (byte) 11);
                bd1.l($this$NavHost, "lab/edit/{id}", labEditArgs, new ContentSlot(1202761515, true, labEdit), 252);
                ActionDispatcher2 help = new ActionDispatcher2(hub, (byte) 12);
                bd1.l($this$NavHost, "help", null, new ContentSlot(-700698580, true, help), 254);
                ActionDispatcher2 hallAvail = new ActionDispatcher2(hub, (byte) 14);
                bd1.l($this$NavHost, "hall/avail", null, new ContentSlot(1690808621, true, hallAvail), 254);
                ActionDispatcher2 hallBook = new ActionDispatcher2(hub, (byte) 15);
                bd1.l($this$NavHost, "hall/book", null, new ContentSlot(-212651474, true, hallBook), 254);
                ActionDispatcher2 eap = new ActionDispatcher2(hub, (byte) 16);
                bd1.l($this$NavHost, "eap", null, new ContentSlot(-2116111569, true, eap), 254);
                List<yh1> eapApplyArgs = di.T(Invalidator.E("id", new o51((byte) 14)));
                ActionDispatcher2 eapApply = new ActionDispatcher2(hub, (byte) 17);
                bd1.l($this$NavHost, "eap/{id}", eapApplyArgs, new ContentSlot(275395632, true, eapApply), 252);
                // Declares all six placeholders of the form route in one list: name in the path
                // and the other five in the query string.
                List<yh1> formArgs = di.U(new yh1[]{
                        Invalidator.E("name", new o51((byte) 15)),
                        Invalidator.E("hall", new o51((byte) 16)),
                        Invalidator.E("eapId", new o51((byte) 17)),
                        Invalidator.E("editId", new o51((byte) 18)),
                        Invalidator.E("bookingId", new o51((byte) 19)),
                        Invalidator.E("userId", new o51((byte) 21))
                });
                // dc1 of kind 1 also captures the app, as the main route's dc1 of kind 0 does.
                dc1 form = new dc1(hub, app, (byte) 1);
                bd1.l($this$NavHost, "form/{name}?hall={hall}&eapId={eapId}&editId={editId}&bookingId={bookingId}&userId={userId}", formArgs, new ContentSlot(-1628064463, true, form), 252);
                // The web route takes title and path only as query values, so both are declared
                // here.
                List<yh1> webViewArgs = di.U(new yh1[]{
                        Invalidator.E("title", new o51((byte) 22)),
                        Invalidator.E("path", new o51((byte) 23))
                });
                ActionDispatcher2 webView = new ActionDispatcher2(hub, (byte) 18);
                bd1.l($this$NavHost, "web?title={title}&path={path}", webViewArgs, new ContentSlot(763442738, true, webView), 252);
                return unit;
            }
        }
    }
}
