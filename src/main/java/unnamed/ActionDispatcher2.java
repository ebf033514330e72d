/*
 * Maps a fixed byte kind to one screen composable and gives that screen callback objects built
 * from a shared MessageHub. ActionDispatcher2 is used as a four-argument function: invoke casts
 * its arguments to Event, Intent2, Composer and Integer, and throws if the Event or the Intent2 is
 * null. Then, for the chosen kind, it creates or reuses each callback through the composer's
 * remembered-value slots before calling the screen. The hub is the only state all branches share:
 * every adapter is built with it, and the composer rebuilds an adapter when it reports that the
 * hub changed. Some kinds also read an int id or strings from the entry's argument bundle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import android.os.BaseBundle;

/**
 * Both fields are final and set once, so a given instance always runs the same branch of invoke
 * for its whole life.
 */
public final class ActionDispatcher2 implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 through 26 each have their own case. Every other byte
     * value, negatives included, falls to the default branch that builds BulkEmailScreen.
     */
    public final byte kind;
    /**
     * Passed to every adapter constructed in invoke. It is also given to composer.changed as the
     * key that decides whether a cached adapter is reused or replaced.
     */
    public final MessageHub context;

    /**
     * The hub comes first and the kind second, the reverse of the field declaration order. Callers
     * must pass the byte code that matches the wanted screen, since nothing here validates it.
     */
    public ActionDispatcher2(MessageHub hub, byte kind) {
        this.kind = kind;
        this.context = hub;
    }

    // Each kind builds one navigation destination; callbacks are cached in the composer until the hub changes.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four parameters arrive as plain Object through Function4, so each case casts them
        // and a wrong runtime type throws ClassCastException before any screen is built. Every
        // branch returns Unit.INSTANCE because the result carries no data.
        switch (this.kind) {
            case 0:
                Event scope = (Event) obj;
                Intent2 entry = (Intent2) obj2;
                Composer composer = (Composer) obj3;
                Integer flags = (Integer) obj4;
                // getClass() is called only for its side effect. It throws NullPointerException
                // when scope or entry is null, so a null argument fails here instead of deeper
                // inside a screen.
                scope.getClass();
                entry.getClass();
                MessageHub hub = this.context;
                // changed compares the hub with the value the composer recorded at this position
                // in the previous composition and records the current one. rememberedValue then
                // returns whatever object is cached in the following slot.
                boolean changed = composer.changed(hub);
                Object remembered = composer.rememberedValue();
                // The marker is the sentinel a never-written slot returns. Comparing by identity
                // works because every case reads the same static ComposerEmpty.MARKER field.
                EmptyMarker empty = ComposerEmpty.MARKER;
                // The adapter is rebuilt when the hub differs from last time, or when the slot
                // still holds the empty marker, as on the first composition. Otherwise the cached
                // instance is reused, so the screen keeps getting the same callback object across
                // recompositions.
                if (changed || remembered == empty) {
                    // ActionAdapter appears in many cases with different byte codes. The code
                    // passed here, 15, decides which behaviour this instance gets, not the class
                    // alone.
                    remembered = new ActionAdapter(this.context, (byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                ContentSlot2 screenContent = (ContentSlot2) remembered;
                MessageHub hub2 = this.context;
                // A second changed/rememberedValue pair reads the next slots. The composer matches
                // slots by call order, so adding, removing or reordering remember blocks inside a
                // case would hand a cached object to the wrong cast on recomposition.
                boolean changed2 = composer.changed(hub2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(this.context, (byte) 5);
                    composer.updateRememberedValue(remembered2);
                }
                // The NavigationAction is cast to Function1 at the call site. The trailing 0 fills
                // the screen's last int parameter, as in most calls in this method.
                EventScreens.NaacScreen(screenContent, (Function1) remembered2, composer, 0);
                return Unit.INSTANCE;
            // Builds HelpdeskAppContent from three callbacks, a RouteAdapter, a NavigationAction
            // and a SupplierAdapter, each remembered in its own slot under the same hub key.
            case 1:
                Event scope2 = (Event) obj;
                Intent2 entry2 = (Intent2) obj2;
                Composer composer2 = (Composer) obj3;
                Integer flags2 = (Integer) obj4;
                scope2.getClass();
                entry2.getClass();
                MessageHub hub3 = this.context;
                boolean changed3 = composer2.changed(hub3);
                Object remembered3 = composer2.rememberedValue();
                EmptyMarker empty2 = ComposerEmpty.MARKER;
                if (changed3 || remembered3 == empty2) {
                    remembered3 = new RouteAdapter(this.context, (byte) 0);
                    composer2.updateRememberedValue(remembered3);
                }
                ContentSlot2 content = (ContentSlot2) remembered3;
                MessageHub backHub = this.context;
                boolean backChanged = composer2.changed(backHub);
                Object backRemembered = composer2.rememberedValue();
                if (backChanged || backRemembered == empty2) {
                    // NavigationAction code 10 is cached in the second slot of this case and
                    // handed to the screen as its Function1 argument.
                    backRemembered = new NavigationAction(this.context, (byte) 10);
                    composer2.updateRememberedValue(backRemembered);
                }
                Function1 navigateBack = (Function1) backRemembered;
                MessageHub hub4 = this.context;
                boolean changed4 = composer2.changed(hub4);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == empty2) {
                    // SupplierAdapter code 0 is cast to Function2 below, so the screen receives a
                    // two-argument function. If the slot held any other type, that cast would
                    // throw.
                    remembered4 = new SupplierAdapter(this.context, (byte) 0);
                    composer2.updateRememberedValue(remembered4);
                }
                Function2 fetchHelpCenterConfig = (Function2) remembered4;
                HelpdeskComposables.HelpdeskAppContent(content, navigateBack, fetchHelpCenterConfig, composer2, 0);
                return Unit.INSTANCE;
            // TrackerScreen gets one ActionAdapter (code 10) and two NavigationAction instances
            // (codes 2 and 3). The two actions differ only by their byte code and are passed in
            // that order.
            case 2:
                Event scope3 = (Event) obj;
                Intent2 entry3 = (Intent2) obj2;
                Composer composer3 = (Composer) obj3;
                Integer flags3 = (Integer) obj4;
                scope3.getClass();
                entry3.getClass();
                MessageHub hub5 = this.context;
                boolean changed5 = composer3.changed(hub5);
                Object remembered5 = composer3.rememberedValue();
                EmptyMarker empty3 = ComposerEmpty.MARKER;
                if (changed5 || remembered5 == empty3) {
                    remembered5 = new ActionAdapter(this.context, (byte) 10);
                    composer3.updateRememberedValue(remembered5);
                }
                ContentSlot2 theme = (ContentSlot2) remembered5;
                MessageHub hub6 = this.context;
                boolean changed6 = composer3.changed(hub6);
                Object remembered6 = composer3.rememberedValue();
                if (changed6 || remembered6 == empty3) {
                    remembered6 = new NavigationAction(this.context, (byte) 2);
                    composer3.updateRememberedValue(remembered6);
                }
                Function1 navigateHome = (Function1) remembered6;
                MessageHub hub7 = this.context;
                boolean changed7 = composer3.changed(hub7);
                Object remembered7 = composer3.rememberedValue();
                if (changed7 || remembered7 == empty3) {
                    remembered7 = new NavigationAction(this.context, (byte) 3);
                    composer3.updateRememberedValue(remembered7);
                }
                EventScreens.TrackerScreen(theme, navigateHome, (Function1) remembered7, composer3, 0);
                return Unit.INSTANCE;
            // Single-callback form: one remembered ActionAdapter with code 21 is cast straight
            // into the ActionScreen call without a local variable.
            case 3:
                Event scope4 = (Event) obj;
                Intent2 entry4 = (Intent2) obj2;
                Composer composer4 = (Composer) obj3;
                Integer flags4 = (Integer) obj4;
                scope4.getClass();
                entry4.getClass();
                MessageHub hub8 = this.context;
                boolean changed8 = composer4.changed(hub8);
                Object remembered8 = composer4.rememberedValue();
                EmptyMarker empty4 = ComposerEmpty.MARKER;
                if (changed8 || remembered8 == empty4) {
                    remembered8 = new ActionAdapter(this.context, (byte) 21);
                    composer4.updateRememberedValue(remembered8);
                }
                Card.ActionScreen((ContentSlot2) remembered8, composer4, 0);
                return Unit.INSTANCE;
            // HelpdeskUtil.HelpdeskScreen receives two RouteAdapters, code 7 then code 8,
            // remembered in that order and passed in the same argument order.
            case 4:
                Event scope5 = (Event) obj;
                Intent2 entry5 = (Intent2) obj2;
                Composer composer5 = (Composer) obj3;
                Integer flags5 = (Integer) obj4;
                scope5.getClass();
                entry5.getClass();
                MessageHub hub9 = this.context;
                boolean changed9 = composer5.changed(hub9);
                Object remembered9 = composer5.rememberedValue();
                EmptyMarker empty5 = ComposerEmpty.MARKER;
                if (changed9 || remembered9 == empty5) {
                    remembered9 = new RouteAdapter(this.context, (byte) 7);
                    composer5.updateRememberedValue(remembered9);
                }
                ContentSlot2 root = (ContentSlot2) remembered9;
                MessageHub hub10 = this.context;
                boolean changed10 = composer5.changed(hub10);
                Object remembered10 = composer5.rememberedValue();
                if (changed10 || remembered10 == empty5) {
                    remembered10 = new RouteAdapter(this.context, (byte) 8);
                    composer5.updateRememberedValue(remembered10);
                }
                HelpdeskUtil.HelpdeskScreen(root, (ContentSlot2) remembered10, composer5, 0);
                return Unit.INSTANCE;
            // ServiceReportsScreen needs four callbacks: ActionAdapters 7 and 8, NavigationAction
            // 1 and ActionAdapter 9. That makes four remember blocks, whose slot order must stay
            // fixed between compositions.
            case 5:
                Event scope6 = (Event) obj;
                Intent2 entry6 = (Intent2) obj2;
                Composer composer6 = (Composer) obj3;
                Integer flags6 = (Integer) obj4;
                scope6.getClass();
                entry6.getClass();
                MessageHub hub11 = this.context;
                boolean changed11 = composer6.changed(hub11);
                Object remembered11 = composer6.rememberedValue();
                EmptyMarker empty6 = ComposerEmpty.MARKER;
                if (changed11 || remembered11 == empty6) {
                    remembered11 = new ActionAdapter(this.context, (byte) 7);
                    composer6.updateRememberedValue(remembered11);
                }
                ContentSlot2 first = (ContentSlot2) remembered11;
                MessageHub hub12 = this.context;
                boolean changed12 = composer6.changed(hub12);
                Object remembered12 = composer6.rememberedValue();
                if (changed12 || remembered12 == empty6) {
                    remembered12 = new ActionAdapter(this.context, (byte) 8);
                    composer6.updateRememberedValue(remembered12);
                }
                ContentSlot2 second = (ContentSlot2) remembered12;
                MessageHub hub13 = this.context;
                boolean changed13 = composer6.changed(hub13);
                Object remembered13 = composer6.rememberedValue();
                if (changed13 || remembered13 == empty6) {
                    remembered13 = new NavigationAction(this.context, (byte) 1);
                    composer6.updateRememberedValue(remembered13);
                }
                // Only this third callback is a Function1. The other three are passed as
                // ContentSlot2, so the NavigationAction sits between them in the argument list.
                Function1 navigateContact = (Function1) remembered13;
                MessageHub hub14 = this.context;
                boolean changed14 = composer6.changed(hub14);
                Object remembered14 = composer6.rememberedValue();
                if (changed14 || remembered14 == empty6) {
                    remembered14 = new ActionAdapter(this.context, (byte) 9);
                    composer6.updateRememberedValue(remembered14);
                }
                ServiceReportScreens.ServiceReportsScreen(first, second, navigateContact, (ContentSlot2) remembered14, composer6, 0);
                return Unit.INSTANCE;
            // NewServiceReportScreen is built with a single RouteAdapter, code 12.
            case 6:
                Event scope7 = (Event) obj;
                Intent2 entry7 = (Intent2) obj2;
                Composer composer7 = (Composer) obj3;
                Integer flags7 = (Integer) obj4;
                scope7.getClass();
                entry7.getClass();
                MessageHub hub15 = this.context;
                boolean changed15 = composer7.changed(hub15);
                Object remembered15 = composer7.rememberedValue();
                EmptyMarker empty7 = ComposerEmpty.MARKER;
                if (changed15 || remembered15 == empty7) {
                    remembered15 = new RouteAdapter(this.context, (byte) 12);
                    composer7.updateRememberedValue(remembered15);
                }
                ServiceReportScreens.NewServiceReportScreen((ContentSlot2) remembered15, composer7, 0);
                return Unit.INSTANCE;
            // ServiceReportUsersScreen is built with a single RouteAdapter, code 11, the neighbour
            // of the code used in case 6.
            case 7:
                Event scope8 = (Event) obj;
                Intent2 entry8 = (Intent2) obj2;
                Composer composer8 = (Composer) obj3;
                Integer flags8 = (Integer) obj4;
                scope8.getClass();
                entry8.getClass();
                MessageHub hub16 = this.context;
                boolean changed16 = composer8.changed(hub16);
                Object remembered16 = composer8.rememberedValue();
                EmptyMarker empty8 = ComposerEmpty.MARKER;
                if (changed16 || remembered16 == empty8) {
                    remembered16 = new RouteAdapter(this.context, (byte) 11);
                    composer8.updateRememberedValue(remembered16);
                }
                ServiceReportScreens.ServiceReportUsersScreen((ContentSlot2) remembered16, composer8, 0);
                return Unit.INSTANCE;
            // First of the cases that read a navigation argument before remembering callbacks.
            case 8:
                Event scope9 = (Event) obj;
                Intent2 entry9 = (Intent2) obj2;
                Composer composer9 = (Composer) obj3;
                Integer flags9 = (Integer) obj4;
                scope9.getClass();
                entry9.getClass();
                // Reads the id from the entry's argument bundle. With no bundle the id falls back
                // to 0, and getInt also yields 0 when the bundle lacks an "id" key. A missing id
                // and an id of 0 therefore reach ServiceReportScreen the same way.
                BaseBundle args = entry9.getArguments();
                int id = args != null ? args.getInt("id") : 0;
                MessageHub hub17 = this.context;
                boolean changed17 = composer9.changed(hub17);
                Object remembered17 = composer9.rememberedValue();
                EmptyMarker empty9 = ComposerEmpty.MARKER;
                if (changed17 || remembered17 == empty9) {
                    remembered17 = new ActionAdapter(this.context, (byte) 28);
                    composer9.updateRememberedValue(remembered17);
                }
                // The id read above becomes the first argument. The callback is ActionAdapter code
                // 28.
                ServiceReportScreens.ServiceReportScreen(id, (ContentSlot2) remembered17, composer9, 0);
                return Unit.INSTANCE;
            // ListScreen takes its int first and the composer last, so the literal 0 leads the
            // argument list here. Its three callbacks are remembered as ActionAdapter 16,
            // ActionAdapter 17, then NavigationAction 6.
            case 9:
                Event scope10 = (Event) obj;
                Intent2 entry10 = (Intent2) obj2;
                Composer composer10 = (Composer) obj3;
                Integer flags10 = (Integer) obj4;
                scope10.getClass();
                entry10.getClass();
                MessageHub hub18 = this.context;
                boolean changed18 = composer10.changed(hub18);
                Object remembered18 = composer10.rememberedValue();
                EmptyMarker empty10 = ComposerEmpty.MARKER;
                if (changed18 || remembered18 == empty10) {
                    remembered18 = new ActionAdapter(this.context, (byte) 16);
                    composer10.updateRememberedValue(remembered18);
                }
                ContentSlot2 serviceRouter = (ContentSlot2) remembered18;
                MessageHub hub19 = this.context;
                boolean changed19 = composer10.changed(hub19);
                Object remembered19 = composer10.rememberedValue();
                if (changed19 || remembered19 == empty10) {
                    remembered19 = new ActionAdapter(this.context, (byte) 17);
                    composer10.updateRememberedValue(remembered19);
                }
                ContentSlot2 helpdeskRouter = (ContentSlot2) remembered19;
                MessageHub hub20 = this.context;
                boolean changed20 = composer10.changed(hub20);
                Object remembered20 = composer10.rememberedValue();
                if (changed20 || remembered20 == empty10) {
                    remembered20 = new NavigationAction(this.context, (byte) 6);
                    composer10.updateRememberedValue(remembered20);
                }
                // The NavigationAction is the only Function1 among the three callbacks. It is cast
                // inline as the fourth argument.
                Card.ListScreen(0, serviceRouter, helpdeskRouter, (Function1) remembered20, composer10);
                return Unit.INSTANCE;
            // OverviewScreen gets two RouteAdapters with codes 5 and 6, remembered and passed in
            // that order.
            case 10:
                Event scope11 = (Event) obj;
                Intent2 entry11 = (Intent2) obj2;
                Composer composer11 = (Composer) obj3;
                Integer flags11 = (Integer) obj4;
                scope11.getClass();
                entry11.getClass();
                MessageHub hub21 = this.context;
                boolean changed21 = composer11.changed(hub21);
                Object remembered21 = composer11.rememberedValue();
                EmptyMarker empty11 = ComposerEmpty.MARKER;
                if (changed21 || remembered21 == empty11) {
                    remembered21 = new RouteAdapter(this.context, (byte) 5);
                    composer11.updateRememberedValue(remembered21);
                }
                ContentSlot2 navigateToAdRouter = (ContentSlot2) remembered21;
                MessageHub hub22 = this.context;
                boolean changed22 = composer11.changed(hub22);
                Object remembered22 = composer11.rememberedValue();
                if (changed22 || remembered22 == empty11) {
                    remembered22 = new RouteAdapter(this.context, (byte) 6);
                    composer11.updateRememberedValue(remembered22);
                }
                Card.OverviewScreen(navigateToAdRouter, (ContentSlot2) remembered22, composer11, 0);
                return Unit.INSTANCE;
            // Same id handling as case 8: no bundle or no "id" key gives 0. DetailScreen also gets
            // ActionAdapter code 14.
            case 11:
                Event scope12 = (Event) obj;
                Intent2 entry12 = (Intent2) obj2;
                Composer composer12 = (Composer) obj3;
                Integer flags12 = (Integer) obj4;
                scope12.getClass();
                entry12.getClass();
                // The bundle may be null, so it is checked before getInt is called.
                BaseBundle args2 = entry12.getArguments();
                int id2 = args2 != null ? args2.getInt("id") : 0;
                MessageHub hub23 = this.context;
                boolean changed23 = composer12.changed(hub23);
                Object remembered23 = composer12.rememberedValue();
                EmptyMarker empty12 = ComposerEmpty.MARKER;
                if (changed23 || remembered23 == empty12) {
                    remembered23 = new ActionAdapter(this.context, (byte) 14);
                    composer12.updateRememberedValue(remembered23);
                }
                Card.DetailScreen(id2, (ContentSlot2) remembered23, composer12, 0);
                return Unit.INSTANCE;
            // ShareScreen is built with one ActionAdapter, code 18.
            case 12:
                Event scope13 = (Event) obj;
                Intent2 entry13 = (Intent2) obj2;
                Composer composer13 = (Composer) obj3;
                Integer flags13 = (Integer) obj4;
                scope13.getClass();
                entry13.getClass();
                MessageHub hub24 = this.context;
                boolean changed24 = composer13.changed(hub24);
                Object remembered24 = composer13.rememberedValue();
                EmptyMarker empty13 = ComposerEmpty.MARKER;
                if (changed24 || remembered24 == empty13) {
                    remembered24 = new ActionAdapter(this.context, (byte) 18);
                    composer13.updateRememberedValue(remembered24);
                }
                ShareRouter.ShareScreen((ContentSlot2) remembered24, composer13, 0);
                return Unit.INSTANCE;
            // TicketFormScreen.show gets ActionAdapter code 11 as its first argument and
            // NavigationAction code 4, cast to Function1, as its second.
            case 13:
                Event scope14 = (Event) obj;
                Intent2 entry14 = (Intent2) obj2;
                Composer composer14 = (Composer) obj3;
                Integer flags14 = (Integer) obj4;
                scope14.getClass();
                entry14.getClass();
                MessageHub hub25 = this.context;
                boolean changed25 = composer14.changed(hub25);
                Object remembered25 = composer14.rememberedValue();
                EmptyMarker empty14 = ComposerEmpty.MARKER;
                if (changed25 || remembered25 == empty14) {
                    remembered25 = new ActionAdapter(this.context, (byte) 11);
                    composer14.updateRememberedValue(remembered25);
                }
                ContentSlot2 action = (ContentSlot2) remembered25;
                MessageHub hub26 = this.context;
                boolean changed26 = composer14.changed(hub26);
                Object remembered26 = composer14.rememberedValue();
                if (changed26 || remembered26 == empty14) {
                    remembered26 = new NavigationAction(this.context, (byte) 4);
                    composer14.updateRememberedValue(remembered26);
                }
                TicketFormScreen.show(action, (Function1) remembered26, composer14, 0);
                return Unit.INSTANCE;
            // HallAvailabilityScreen gets two ActionAdapters with consecutive codes 24 and 25.
            // They are passed in the order they were remembered.
            case 14:
                Event scope15 = (Event) obj;
                Intent2 entry15 = (Intent2) obj2;
                Composer composer15 = (Composer) obj3;
                Integer flags15 = (Integer) obj4;
                scope15.getClass();
                entry15.getClass();
                MessageHub hub27 = this.context;
                boolean changed27 = composer15.changed(hub27);
                Object remembered27 = composer15.rememberedValue();
                EmptyMarker empty15 = ComposerEmpty.MARKER;
                if (changed27 || remembered27 == empty15) {
                    remembered27 = new ActionAdapter(this.context, (byte) 24);
                    composer15.updateRememberedValue(remembered27);
                }
                ContentSlot2 invalidateRouter = (ContentSlot2) remembered27;
                MessageHub hub28 = this.context;
                boolean changed28 = composer15.changed(hub28);
                Object remembered28 = composer15.rememberedValue();
                if (changed28 || remembered28 == empty15) {
                    remembered28 = new ActionAdapter(this.context, (byte) 25);
                    composer15.updateRememberedValue(remembered28);
                }
                ContentSlot2 refreshRouter = (ContentSlot2) remembered28;
                RouteScreens.HallAvailabilityScreen(invalidateRouter, refreshRouter, composer15, 0);
                return Unit.INSTANCE;
            // HallBookingScreen mixes callback types: RouteAdapter 9 as a ContentSlot2,
            // SupplierAdapter 2 as a Function2, and RouteAdapter 10 as a ContentSlot2. Three slots
            // are read in that order.
            case 15:
                Event scope16 = (Event) obj;
                Intent2 entry16 = (Intent2) obj2;
                Composer composer16 = (Composer) obj3;
                Integer flags16 = (Integer) obj4;
                scope16.getClass();
                entry16.getClass();
                MessageHub hub29 = this.context;
                boolean changed29 = composer16.changed(hub29);
                Object remembered29 = composer16.rememberedValue();
                EmptyMarker empty16 = ComposerEmpty.MARKER;
                if (changed29 || remembered29 == empty16) {
                    remembered29 = new RouteAdapter(this.context, (byte) 9);
                    composer16.updateRememberedValue(remembered29);
                }
                ContentSlot2 show_dialog = (ContentSlot2) remembered29;
                MessageHub hub30 = this.context;
                boolean changed30 = composer16.changed(hub30);
                Object remembered30 = composer16.rememberedValue();
                if (changed30 || remembered30 == empty16) {
                    // SupplierAdapter code 2 fills the middle slot. A stale object of another type
                    // here would fail the Function2 cast on the next line.
                    remembered30 = new SupplierAdapter(this.context, (byte) 2);
                    composer16.updateRememberedValue(remembered30);
                }
                Function2 animateState = (Function2) remembered30;
                MessageHub hub31 = this.context;
                boolean changed31 = composer16.changed(hub31);
                Object remembered31 = composer16.rememberedValue();
                if (changed31 || remembered31 == empty16) {
                    remembered31 = new RouteAdapter(this.context, (byte) 10);
                    composer16.updateRememberedValue(remembered31);
                }
                ContentSlot2 requestReview = (ContentSlot2) remembered31;
                RouteScreens.HallBookingScreen(show_dialog, animateState, requestReview, composer16, 0);
                return Unit.INSTANCE;
            // The remember order differs from the argument order. Slots are filled as
            // ActionAdapter 22, NavigationAction 8, ActionAdapter 23, but EapListScreen takes them
            // as 0, 22, 23, 8. Slot order is fixed by the remember calls, not by the call below.
            case 16:
                Event scope17 = (Event) obj;
                Intent2 entry17 = (Intent2) obj2;
                Composer composer17 = (Composer) obj3;
                Integer flags17 = (Integer) obj4;
                scope17.getClass();
                entry17.getClass();
                MessageHub hub32 = this.context;
                boolean changed32 = composer17.changed(hub32);
                Object remembered32 = composer17.rememberedValue();
                EmptyMarker empty17 = ComposerEmpty.MARKER;
                if (changed32 || remembered32 == empty17) {
                    remembered32 = new ActionAdapter(this.context, (byte) 22);
                    composer17.updateRememberedValue(remembered32);
                }
                ContentSlot2 confirm = (ContentSlot2) remembered32;
                MessageHub hub33 = this.context;
                boolean changed33 = composer17.changed(hub33);
                Object remembered33 = composer17.rememberedValue();
                if (changed33 || remembered33 == empty17) {
                    remembered33 = new NavigationAction(this.context, (byte) 8);
                    composer17.updateRememberedValue(remembered33);
                }
                Function1 onCancel = (Function1) remembered33;
                MessageHub hub34 = this.context;
                boolean changed34 = composer17.changed(hub34);
                Object remembered34 = composer17.rememberedValue();
                if (changed34 || remembered34 == empty17) {
                    remembered34 = new ActionAdapter(this.context, (byte) 23);
                    composer17.updateRememberedValue(remembered34);
                }
                ContentSlot2 showDialog = (ContentSlot2) remembered34;
                // Like ListScreen, EapListScreen takes the leading int 0 and the composer as its
                // last argument.
                EventScreens.EapListScreen(0, confirm, showDialog, onCancel, composer17);
                return Unit.INSTANCE;
            // Reads an id (0 when absent) and remembers RouteAdapter 1, NavigationAction 11 and
            // SupplierAdapter 1 for EapDetailScreen.
            case 17:
                Event scope18 = (Event) obj;
                Intent2 entry18 = (Intent2) obj2;
                Composer composer18 = (Composer) obj3;
                Integer flags18 = (Integer) obj4;
                scope18.getClass();
                entry18.getClass();
                BaseBundle args3 = entry18.getArguments();
                int id3 = args3 != null ? args3.getInt("id") : 0;
                MessageHub hub35 = this.context;
                boolean changed35 = composer18.changed(hub35);
                Object remembered35 = composer18.rememberedValue();
                EmptyMarker empty18 = ComposerEmpty.MARKER;
                if (changed35 || remembered35 == empty18) {
                    remembered35 = new RouteAdapter(this.context, (byte) 1);
                    composer18.updateRememberedValue(remembered35);
                }
                ContentSlot2 getBusiness = (ContentSlot2) remembered35;
                MessageHub hub36 = this.context;
                boolean changed36 = composer18.changed(hub36);
                Object remembered36 = composer18.rememberedValue();
                if (changed36 || remembered36 == empty18) {
                    remembered36 = new NavigationAction(this.context, (byte) 11);
                    composer18.updateRememberedValue(remembered36);
                }
                Function1 editBusiness = (Function1) remembered36;
                MessageHub hub37 = this.context;
                boolean changed37 = composer18.changed(hub37);
                Object remembered37 = composer18.rememberedValue();
                if (changed37 || remembered37 == empty18) {
                    remembered37 = new SupplierAdapter(this.context, (byte) 1);
                    composer18.updateRememberedValue(remembered37);
                }
                // The SupplierAdapter is cast to Function2 inline, the last of the three callbacks
                // after the id.
                EventScreens.EapDetailScreen(id3, getBusiness, editBusiness, (Function2) remembered37, composer18, 0);
                return Unit.INSTANCE;
            // The only case that reads string arguments. Title and path are normalised before any
            // callback is remembered.
            case 18:
                Event scope19 = (Event) obj;
                Intent2 entry19 = (Intent2) obj2;
                Composer composer19 = (Composer) obj3;
                Integer flags19 = (Integer) obj4;
                scope19.getClass();
                entry19.getClass();
                BaseBundle args4 = entry19.getArguments();
                // Both a null bundle and a missing "title" key leave title null. It is then
                // replaced with an empty string, so PathScreen never receives null for it.
                String title = args4 != null ? args4.getString("title") : null;
                if (title == null) {
                    title = "";
                }
                // The bundle is fetched again rather than reused from above. Path gets the same
                // null-to-empty replacement as title.
                BaseBundle args5 = entry19.getArguments();
                String pathArg = args5 != null ? args5.getString("path") : null;
                if (pathArg == null) {
                    pathArg = "";
                }
                String path;
                // When StringUtils.isBlank reports the path blank, "/" is used instead. Any other
                // value passes through unchanged; for example a path of "docs" stays "docs".
                if (StringUtils.isBlank(pathArg)) {
                    path = "/";
                } else {
                    path = pathArg;
                }
                MessageHub hub38 = this.context;
                boolean changed38 = composer19.changed(hub38);
                Object remembered38 = composer19.rememberedValue();
                EmptyMarker empty19 = ComposerEmpty.MARKER;
                if (changed38 || remembered38 == empty19) {
                    remembered38 = new ActionAdapter(this.context, (byte) 26);
                    composer19.updateRememberedValue(remembered38);
                }
                // PathScreen gets the normalised title, the path and ActionAdapter code 26.
                WebScreen.PathScreen(title, path, (ContentSlot2) remembered38, composer19, 0);
                return Unit.INSTANCE;
            // Reads an id (0 when absent) and passes it with ActionAdapter code 19 to
            // TicketDetailScreen.
            case 19:
                Event scope20 = (Event) obj;
                Intent2 entry20 = (Intent2) obj2;
                Composer composer20 = (Composer) obj3;
                Integer flags20 = (Integer) obj4;
                scope20.getClass();
                entry20.getClass();
                BaseBundle args6 = entry20.getArguments();
                int id4 = args6 != null ? args6.getInt("id") : 0;
                MessageHub hub39 = this.context;
                boolean changed39 = composer20.changed(hub39);
                Object remembered39 = composer20.rememberedValue();
                EmptyMarker empty20 = ComposerEmpty.MARKER;
                if (changed39 || remembered39 == empty20) {
                    remembered39 = new ActionAdapter(this.context, (byte) 19);
                    composer20.updateRememberedValue(remembered39);
                }
                ObfuscatedHelpers.TicketDetailScreen(id4, (ContentSlot2) remembered39, composer20, 0);
                return Unit.INSTANCE;
            // The largest case: an id plus five remembered callbacks, RouteAdapter 2 then
            // NavigationAction 12, 13, 14 and 15. All of them go to EditScreen in exactly that
            // order.
            case 20:
                Event scope21 = (Event) obj;
                Intent2 entry21 = (Intent2) obj2;
                Composer composer21 = (Composer) obj3;
                Integer flags21 = (Integer) obj4;
                scope21.getClass();
                entry21.getClass();
                BaseBundle args7 = entry21.getArguments();
                int id5 = args7 != null ? args7.getInt("id") : 0;
                MessageHub hub40 = this.context;
                boolean changed40 = composer21.changed(hub40);
                Object remembered40 = composer21.rememberedValue();
                EmptyMarker empty21 = ComposerEmpty.MARKER;
                if (changed40 || remembered40 == empty21) {
                    remembered40 = new RouteAdapter(this.context, (byte) 2);
                    composer21.updateRememberedValue(remembered40);
                }
                ContentSlot2 loadingRouter = (ContentSlot2) remembered40;
                MessageHub hub41 = this.context;
                boolean changed41 = composer21.changed(hub41);
                Object remembered41 = composer21.rememberedValue();
                if (changed41 || remembered41 == empty21) {
                    // The four NavigationAction instances below differ only by their codes 12 to
                    // 15. Swapping two codes would swap which EditScreen parameter receives which
                    // behaviour.
                    remembered41 = new NavigationAction(this.context, (byte) 12);
                    composer21.updateRememberedValue(remembered41);
                }
                Function1 finish = (Function1) remembered41;
                MessageHub hub42 = this.context;
                boolean changed42 = composer21.changed(hub42);
                Object remembered42 = composer21.rememberedValue();
                if (changed42 || remembered42 == empty21) {
                    remembered42 = new NavigationAction(this.context, (byte) 13);
                    composer21.updateRememberedValue(remembered42);
                }
                Function1 retryIn = (Function1) remembered42;
                MessageHub hub43 = this.context;
                boolean changed43 = composer21.changed(hub43);
                Object remembered43 = composer21.rememberedValue();
                if (changed43 || remembered43 == empty21) {
                    remembered43 = new NavigationAction(this.context, (byte) 14);
                    composer21.updateRememberedValue(remembered43);
                }
                Function1 retryError = (Function1) remembered43;
                MessageHub hub44 = this.context;
                boolean changed44 = composer21.changed(hub44);
                Object remembered44 = composer21.rememberedValue();
                if (changed44 || remembered44 == empty21) {
                    remembered44 = new NavigationAction(this.context, (byte) 15);
                    composer21.updateRememberedValue(remembered44);
                }
                // The last NavigationAction (code 15) is cast inline. The other four callbacks
                // were bound to locals above.
                Card.EditScreen(id5, loadingRouter, finish, retryIn, retryError, (Function1) remembered44, composer21, 0);
                return Unit.INSTANCE;
            // Reads an id (0 when absent). RouteAdapter code 3 is cast to kotlin Function0 rather
            // than ContentSlot2, so ViUtils.HelpdeskScreen receives a no-argument function. The
            // cast throws if the cached object does not implement Function0.
            case 21:
                Event scope22 = (Event) obj;
                Intent2 entry22 = (Intent2) obj2;
                Composer composer22 = (Composer) obj3;
                Integer flags22 = (Integer) obj4;
                scope22.getClass();
                entry22.getClass();
                BaseBundle args8 = entry22.getArguments();
                int id6 = args8 != null ? args8.getInt("id") : 0;
                MessageHub hub45 = this.context;
                boolean changed45 = composer22.changed(hub45);
                Object remembered45 = composer22.rememberedValue();
                EmptyMarker empty22 = ComposerEmpty.MARKER;
                if (changed45 || remembered45 == empty22) {
                    remembered45 = new RouteAdapter(this.context, (byte) 3);
                    composer22.updateRememberedValue(remembered45);
                }
                ViUtils.HelpdeskScreen(id6, (kotlin.jvm.functions.Function0) remembered45, composer22, 0);
                return Unit.INSTANCE;
            // LoginScreen.TabsScreen gets ActionAdapters 5 and 6, remembered and passed in that
            // order.
            case 22:
                Event scope23 = (Event) obj;
                Intent2 entry23 = (Intent2) obj2;
                Composer composer23 = (Composer) obj3;
                Integer flags23 = (Integer) obj4;
                scope23.getClass();
                entry23.getClass();
                MessageHub hub46 = this.context;
                boolean changed46 = composer23.changed(hub46);
                Object remembered46 = composer23.rememberedValue();
                EmptyMarker empty23 = ComposerEmpty.MARKER;
                if (changed46 || remembered46 == empty23) {
                    remembered46 = new ActionAdapter(this.context, (byte) 5);
                    composer23.updateRememberedValue(remembered46);
                }
                ContentSlot2 getTabsUseCase = (ContentSlot2) remembered46;
                MessageHub hub47 = this.context;
                boolean changed47 = composer23.changed(hub47);
                Object remembered47 = composer23.rememberedValue();
                if (changed47 || remembered47 == empty23) {
                    remembered47 = new ActionAdapter(this.context, (byte) 6);
                    composer23.updateRememberedValue(remembered47);
                }
                LoginScreen.TabsScreen(getTabsUseCase, (ContentSlot2) remembered47, composer23, 0);
                return Unit.INSTANCE;
            // Reads an id (0 when absent). As in case 21, the adapter, here ActionAdapter code 20,
            // is cast to Function0 for ViUtils.QuizScreen.
            case 23:
                Event scope24 = (Event) obj;
                Intent2 entry24 = (Intent2) obj2;
                Composer composer24 = (Composer) obj3;
                Integer flags24 = (Integer) obj4;
                scope24.getClass();
                entry24.getClass();
                BaseBundle args9 = entry24.getArguments();
                int id7 = args9 != null ? args9.getInt("id") : 0;
                MessageHub hub48 = this.context;
                boolean changed48 = composer24.changed(hub48);
                Object remembered48 = composer24.rememberedValue();
                EmptyMarker empty24 = ComposerEmpty.MARKER;
                if (changed48 || remembered48 == empty24) {
                    remembered48 = new ActionAdapter(this.context, (byte) 20);
                    composer24.updateRememberedValue(remembered48);
                }
                ViUtils.QuizScreen(id7, (kotlin.jvm.functions.Function0) remembered48, composer24, 0);
                return Unit.INSTANCE;
            // ResetScreen.MapScreen is built with one ActionAdapter, code 12.
            case 24:
                Event scope25 = (Event) obj;
                Intent2 entry25 = (Intent2) obj2;
                Composer composer25 = (Composer) obj3;
                Integer flags25 = (Integer) obj4;
                scope25.getClass();
                entry25.getClass();
                MessageHub hub49 = this.context;
                boolean changed49 = composer25.changed(hub49);
                Object remembered49 = composer25.rememberedValue();
                EmptyMarker empty25 = ComposerEmpty.MARKER;
                if (changed49 || remembered49 == empty25) {
                    remembered49 = new ActionAdapter(this.context, (byte) 12);
                    composer25.updateRememberedValue(remembered49);
                }
                ResetScreen.MapScreen((ContentSlot2) remembered49, composer25, 0);
                return Unit.INSTANCE;
            // EventReportsScreen gets ActionAdapter 29 and NavigationAction 9, the latter cast to
            // Function1 at the call.
            case 25:
                Event scope26 = (Event) obj;
                Intent2 entry26 = (Intent2) obj2;
                Composer composer26 = (Composer) obj3;
                Integer flags26 = (Integer) obj4;
                scope26.getClass();
                entry26.getClass();
                MessageHub hub50 = this.context;
                boolean changed50 = composer26.changed(hub50);
                Object remembered50 = composer26.rememberedValue();
                EmptyMarker empty26 = ComposerEmpty.MARKER;
                if (changed50 || remembered50 == empty26) {
                    remembered50 = new ActionAdapter(this.context, (byte) 29);
                    composer26.updateRememberedValue(remembered50);
                }
                ContentSlot2 animateRouter = (ContentSlot2) remembered50;
                MessageHub hub51 = this.context;
                boolean changed51 = composer26.changed(hub51);
                Object remembered51 = composer26.rememberedValue();
                if (changed51 || remembered51 == empty26) {
                    remembered51 = new NavigationAction(this.context, (byte) 9);
                    composer26.updateRememberedValue(remembered51);
                }
                EventScreens.EventReportsScreen(animateRouter, (Function1) remembered51, composer26, 0);
                return Unit.INSTANCE;
            // BookingReportScreen gets RouteAdapter 4 and NavigationAction 16, the latter cast to
            // Function1 at the call.
            case 26:
                Event scope27 = (Event) obj;
                Intent2 entry27 = (Intent2) obj2;
                Composer composer27 = (Composer) obj3;
                Integer flags27 = (Integer) obj4;
                scope27.getClass();
                entry27.getClass();
                MessageHub hub52 = this.context;
                boolean changed52 = composer27.changed(hub52);
                Object remembered52 = composer27.rememberedValue();
                EmptyMarker empty27 = ComposerEmpty.MARKER;
                if (changed52 || remembered52 == empty27) {
                    remembered52 = new RouteAdapter(this.context, (byte) 4);
                    composer27.updateRememberedValue(remembered52);
                }
                ContentSlot2 goHome = (ContentSlot2) remembered52;
                MessageHub hub53 = this.context;
                boolean changed53 = composer27.changed(hub53);
                Object remembered53 = composer27.rememberedValue();
                if (changed53 || remembered53 == empty27) {
                    remembered53 = new NavigationAction(this.context, (byte) 16);
                    composer27.updateRememberedValue(remembered53);
                }
                EventScreens.BookingReportScreen(goHome, (Function1) remembered53, composer27, 0);
                return Unit.INSTANCE;
            // Reached for kind 27 and for any byte outside 0 to 26. It builds BulkEmailScreen with
            // ActionAdapter code 27, so an unexpected kind still renders this screen instead of
            // failing.
            default:
                Event scope28 = (Event) obj;
                Intent2 entry28 = (Intent2) obj2;
                Composer composer28 = (Composer) obj3;
                Integer flags28 = (Integer) obj4;
                scope28.getClass();
                entry28.getClass();
                MessageHub hub54 = this.context;
                boolean changed54 = composer28.changed(hub54);
                Object remembered54 = composer28.rememberedValue();
                EmptyMarker empty28 = ComposerEmpty.MARKER;
                if (changed54 || remembered54 == empty28) {
                    remembered54 = new ActionAdapter(this.context, (byte) 27);
                    composer28.updateRememberedValue(remembered54);
                }
                BulkEmailScreen.BulkEmailScreen((ContentSlot2) remembered54, composer28, 0);
                return Unit.INSTANCE;
        }
    }
}
