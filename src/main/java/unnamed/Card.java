/*
 * A static holder that mixes whole route screens with thin forwarding functions. Each route
 * function opens a restart group, takes HelpdeskApp from the context, and remembers its state
 * through the private state and remember helpers. It then starts its loads with LaunchedEffect and
 * hands a top bar and a body lambda to ComposeUtil.scaffold before closing the group. The booking
 * detail route adds remarksDialog and bookingBody. renderReport, renderSection and line draw a
 * booking report. The remaining public methods forward their arguments unchanged to qh functions
 * or to androidx and kotlinx coroutine helpers.
 */
package unnamed;

import android.content.Context;

import ac.srmasc.helpdesk.HelpdeskApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A holder R8 merged app screens and toolkit functions into. The app's: ActionScreen (the ticket
 * export route), DetailScreen (the lab timetable editor route), ListScreen (the lab hours
 * route), EditScreen (the booking detail route), OverviewScreen (the
 * lab hour request route), renderReport / renderSection / renderList (a booking's event report)
 * and IconText (see qh.t). The toolkit's (stand-ins): LazyColumn under the names card / lazyColumn (see
 * qh.q) and the loading placeholder of a screen whose data is on its way under the names
 * loadingPlaceholder / indicator (see qh.z), LazyList, divider, surface, provide / render
 * (CompositionLocalProvider), and Kotlin functions R8 merged here (bundleOf, isActive,
 * coroutineScope as I and
 * execute), actionCard (a clickable surface) and skippableItem (a lazy layout's item).
 */
public class Card {
    protected Card() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void card(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        // Forwards every argument unchanged. lazyColumn and LazyList below make the identical
        // call, so a change meant for all three names must be made in all three.
        qh.q(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        qh.q(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, defaults);
    }

    public static void loadingPlaceholder(Object onReload, Object modifier, Composer composer, int changed) {
        // Forwards unchanged; indicator below makes the same call.
        qh.z(onReload, modifier, composer, changed);
    }

    public static void indicator(Object onReload, Object modifier, Composer composer, int changed) {
        qh.z(onReload, modifier, composer, changed);
    }

    /**
     * The "export" route: the ticket export screen under a top bar with a back button. The export
     * options load when the screen opens (an error shows instead of the form); ExportScreenContent
     * draws the filters, the preview and the buttons.
     */
    public static void ActionScreen(ContentSlot2 onBack, Composer composer, int changed) {
        // Paired with the endRestartGroup at the end of the method. There is no early return in
        // between, so the group always closes.
        composer.startRestartGroup(-1707219361);
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        HelpdeskApp app = (HelpdeskApp) context.getApplicationContext();
        // The states below are remembered by position, one slot per call in call order. Adding,
        // removing or reordering a call shifts which slot each later state reads. tab starts at
        // "all", the date bounds start empty and exporting starts false.
        MutableState options = state(composer, null);
        MutableState error = state(composer, null);
        MutableState tab = state(composer, "all");
        MutableState preview = state(composer, null);
        MutableState staff = state(composer, null);
        MutableState feedback = state(composer, null);
        MutableState from = state(composer, "");
        MutableState to = state(composer, "");
        MutableState exporting = state(composer, Boolean.FALSE);
        CoroutineScopeHolder scope = AlertDialogHost.rememberCoroutineScope(composer);
        // The load task is created only on the first pass and kept in the next slot. Every later
        // pass hands LaunchedEffect the same object rather than a new one.
        Object load = composer.rememberedValue();
        if (load == ComposerEmpty.EMPTY) {
            load = new ExportOptionsTask(app, options, error);
            composer.updateRememberedValue(load);
        }
        AlertDialogHost.LaunchedEffect(load, composer, Unit.INSTANCE);
        ExportScreenContent content = new ExportScreenContent(options, error, tab, preview, staff, feedback, from, to, scope, app,
                options.getValue() == null, context, exporting);
        // The body lambda ignores the scaffold's scope argument and always passes NO_PADDING to
        // the content.
        ComposeUtil.scaffold(null, ComposableLambdas.rememberLambda(-1707219362, new DashboardScreen(onBack, "Export tickets", (byte) 12), composer),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(-1707219363, (kotlin.jvm.functions.Function3) (scopeArg, composerArg, flags) ->
                        content.invoke(NO_PADDING, composerArg, flags), composer),
                composer, 805306368, 507);
        composer.endRestartGroup();
    }

    /** The content padding a Scaffold hands its content (the stand-in lays out no bars over it). */
    private static final nq1 NO_PADDING = new nq1() {
    };

    /**
     * A positional remember. It returns the object in the composer's next slot, creating a
     * mutableStateOf(initial) only on the first pass; later passes ignore initial. Example: once
     * the user picks "pending", state(composer, "all") keeps returning the state that holds
     * "pending".
     */
    private static MutableState state(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = ScreenRouter.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /**
     * The "lab/edit/{id}" route: a lab's fixed timetable editor under a top bar with a back button
     * and Save. The timetable loads when the screen opens; HelpdeskScreenContent (tag 2) shows a
     * day's periods for editing; Save sends the edited periods, announces the change (the lab page
     * reloads) and goes back.
     */
    public static void DetailScreen(int labId, ContentSlot2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1707219364);
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        HelpdeskApp app = (HelpdeskApp) context.getApplicationContext();
        // labState starts as LabGridState(true, null). Save stays disabled until its loading flag
        // becomes false.
        MutableState labState = state(composer, new LabGridState(true, null));
        MutableState response = state(composer, null);
        MutableState day = state(composer, Integer.valueOf(1));
        // Each map is created once and kept. The same instances go to the load task and the save
        // task, and entries also goes to the content.
        EntryMap entries = (EntryMap) remember(composer, new EntryMap());
        java.util.HashMap loaded = (java.util.HashMap) remember(composer, new java.util.HashMap());
        CoroutineScopeHolder scope = AlertDialogHost.rememberCoroutineScope(composer);
        Object load = remember(composer, new LabGridLoad(app, labId, labState, response, entries, loaded));
        AlertDialogHost.LaunchedEffect(load, composer, Integer.valueOf(labId));
        // The save task is built once. Its AppActionLambda kind 2 wraps onBack together with the
        // app.
        Object save = remember(composer, new LabGridSave(app, labId, labState, entries, loaded, new AppActionLambda(app, onBack, (byte) 2)));
        kotlin.jvm.functions.Function0 onSave = () -> {
            // Each tap launches a new run of the remembered save on the screen's scope, with the
            // empty context and default start.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) save);
            return Unit.INSTANCE;
        };
        ac.srmasc.helpdesk.data.LabGridResponse grid = (ac.srmasc.helpdesk.data.LabGridResponse) response.getValue();
        // Until the grid arrives, or when it names no lab, the title is "Lab timetable". After
        // that it is the lab's name.
        String title = grid == null || grid.lab == null ? "Lab timetable" : grid.lab.name;
        ContentSlot topBar = ComposableLambdas.rememberLambda(-1707219369, (kotlin.jvm.functions.Function2) (composerArg, flags) -> {
            Composer c = (Composer) composerArg;
            AppBars.topAppBar(ComposableLambdas.rememberLambda(-1707219365, new LabelLambda(title, (byte) 1), c), null,
                    ComposableLambdas.rememberLambda(-1707219366, new ActionLambda(onBack, (byte) 2), c),
                    ComposableLambdas.rememberLambda(-1707219367, (kotlin.jvm.functions.Function3) (rowScope, composer2, flags2) -> {
                        // Enabled only while labState's loading flag is false, read each time the
                        // action row draws.
                        Collections2.textButton(onSave, null, !((LabGridState) labState.getValue()).loading, null, null, null,
                                new ContentSlot(-1707219368, false, new LabelLambda("Save", (byte) 1)), (Composer) composer2, 0, 0);
                        return Unit.INSTANCE;
                    }, c),
                    0.0F, null, null, c, 390, 250);
            return Unit.INSTANCE;
        }, composer);
        // The content receives labState's value at this composition and the loaded grid. It also
        // gets the day and entries holders themselves rather than their values.
        HelpdeskScreenContent content = new HelpdeskScreenContent(labState.getValue(), grid, day, entries, (byte) 2);
        ComposeUtil.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(-1707219370, (kotlin.jvm.functions.Function3) (scopeArg, composerArg, flags) ->
                        content.invoke(scopeArg, composerArg, flags), composer),
                composer, 805306368, 507);
        composer.endRestartGroup();
    }

    /** viewModel(factory of init): the screen's view model of that class, made once per back-stack entry. */
    private static Object viewModel(Class type, Function1 init, Composer composer) {
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
        builder.addInitializer(ClassRef.of(type), init);
        androidx.lifecycle.ViewModelStoreOwner owner = LocalOwners.current(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return ComposeNodeHelper.viewModel(ClassRef.of(type), owner, builder.build(), extras, composer);
    }

    /**
     * Same positional slot rule as state, but it stores the object itself. The caller builds made
     * on every pass, yet only the first one is stored; later ones are discarded.
     */
    private static Object remember(Composer composer, Object made) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = made;
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * The "lab" route: the lab hours page under a top bar with a back button: the labs (a tap
     * shows one: its timetable, its editor and the request form when the user may use them, and
     * the lab-hour requests with their decisions). The page's view model (LabActions) loads it when
     * it opens; LabPanelContent (case 2) draws it. A decision's reply shows once in the snackbar
     * (HelpdeskActionTask kind 15).
     */
    public static void ListScreen(int unused, ContentSlot2 onBack, ContentSlot2 onRequest, Function1 onEditLab, Composer composer) {
        composer.startRestartGroup(-1707219377);
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        HelpdeskApp app = (HelpdeskApp) context.getApplicationContext();
        // The initializer gives LabActions a new, empty SavedStateHandle.
        LabActions viewModel = (LabActions) viewModel(LabActions.class, extras -> new LabActions(app, new androidx.lifecycle.SavedStateHandle()), composer);
        // collectAsState turns the view model's flow into state read here, so each new emission
        // recomposes the route.
        LabViewState ui = (LabViewState) ProviderValue.collectAsState(viewModel.state.flow, composer).getValue();
        MutableState selected = viewModel.shownLab;
        LabHomeActions actions = (LabHomeActions) remember(composer, new LabHomeActions(viewModel, onRequest, onEditLab, selected));
        // The placeholder condition is ui.home == null && ui.loading. Once a home has been shown,
        // a reload keeps the old page rather than returning to the placeholder.
        LabPanelContent content = new LabPanelContent(new PanelState(ui.home == null && ui.loading, ui.error), ui.home, actions, actions, selected);
        MessageRepository snackbar = (MessageRepository) remember(composer, new MessageRepository());
        // ui.message is the effect's key here, so the task starts again whenever the message
        // changes.
        AlertDialogHost.LaunchedEffect(new HelpdeskActionTask(null, ui, snackbar, viewModel, null, (byte) 15), composer, ui.message);
        ComposeUtil.scaffold(null, ComposableLambdas.rememberLambda(-1707219378, new DashboardScreen(onBack, "Lab hours", (byte) 12), composer),
                null, new SnackbarLambda(snackbar, (byte) 3), null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(-1707219379, (kotlin.jvm.functions.Function3) (scopeArg, composerArg, flags) ->
                        content.invoke(scopeArg, composerArg, flags), composer),
                composer, 805306368, 507);
        composer.endRestartGroup();
    }

    /**
     * The "booking/{id}" route: a booking's detail under a top bar with a back button. While the
     * booking loads a progress indicator shows; a failed load shows the error and Retry. Then the
     * detail (BookingDetailContent), approve and deny when the user decides on it, and the links
     * its state allows: the event report form, the feedback and the quiz pages, editing the
     * booking. A decision's reply shows once in the snackbar (HelpdeskActionTask kind 6).
     */
    public static void EditScreen(int bookingId, ContentSlot2 onBack, Function1 onReport, Function1 onFeedback, Function1 onQuiz,
            Function1 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1707219380);
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        HelpdeskApp app = (HelpdeskApp) context.getApplicationContext();
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
        // BookingDetailInit captures bookingId. The view model for this owner is therefore built
        // for the id of the first composition that creates it.
        builder.addInitializer(ClassRef.of(BookingDetailViewModel.class), new BookingDetailInit(app, bookingId));
        androidx.lifecycle.ViewModelStoreOwner owner = LocalOwners.current(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        BookingDetailViewModel viewModel = (BookingDetailViewModel) ComposeNodeHelper.viewModel(ClassRef.of(BookingDetailViewModel.class), owner,
                builder.build(), extras, composer);
        // uiState itself goes to the snackbar task and the bottom bar. ui is only the value read
        // at this composition.
        MutableState uiState = ProviderValue.collectAsState(viewModel.state, composer);
        BookingUiState ui = (BookingUiState) uiState.getValue();
        // The bottom bar (SwitchLambda 5) puts "approve" or "deny" into decision (the booking) or
        // review (its event report); either opens the remarks dialog.
        MutableState decision = state(composer, null);
        // review does for the event report what decision does for the booking. Both share the one
        // remarks state below.
        MutableState review = state(composer, null);
        MutableState remarks = state(composer, "");
        MessageRepository snackbar = (MessageRepository) remember(composer, new MessageRepository());
        AlertDialogHost.LaunchedEffect(new HelpdeskActionTask(null, uiState, snackbar, viewModel, null, (byte) 6), composer, ui.message);
        ComposeUtil.scaffold(null, ComposableLambdas.rememberLambda(-1707219381, new DashboardScreen(onBack, "Booking", (byte) 12), composer),
                ComposableLambdas.rememberLambda(-1707219386, new SwitchLambda(uiState, decision, review, (byte) 5), composer),
                new SnackbarLambda(snackbar, (byte) 3), null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(-1707219382, (kotlin.jvm.functions.Function3) (scopeArg, composerArg, flags) -> {
                    bookingBody(bookingId, ui, viewModel, onReport, onFeedback, onQuiz, onEdit, (Composer) composerArg);
                    return Unit.INSTANCE;
                }, composer),
                composer, 805306368, 507);
        // Both dialogs are composed on every pass, and each draws only when its choice is set.
        // Closing either one clears the shared remarks, so text typed for one decision never
        // carries into the next.
        remarksDialog(decision, remarks, false, viewModel, composer);
        remarksDialog(review, remarks, true, viewModel, composer);
        composer.endRestartGroup();
    }

    /** The decision's remarks: confirming decides the booking (or its report) the chosen way. */
    private static void remarksDialog(MutableState choice, MutableState remarks, boolean report, BookingDetailViewModel viewModel,
            Composer composer) {
        Object chosen = choice.getValue();
        // The group key depends on whether a choice is set, so the dialog and its remembered slots
        // are dropped as a whole when the choice clears.
        composer.startGroup(chosen == null ? -1707219387 : -1707219388);
        if (chosen != null) {
            // Any non-null choice other than "approve" counts as the negative decision: deny for a
            // booking, return for a report.
            boolean approve = "approve".equals(chosen);
            kotlin.jvm.functions.Function0 close = () -> {
                choice.setValue(null);
                remarks.setValue("");
                return Unit.INSTANCE;
            };
            AlertDialogHost.show(close,
                    new ContentSlot(-1707219389, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                        // The label is Approve when approving; otherwise it is Return for a report
                        // or Deny for the booking.
                        AppBlocks.button((Composer) c, approve ? "Approve" : report ? "Return" : "Deny", true, (kotlin.jvm.functions.Function0) () -> {
                            // Remarks are trimmed before being sent, and blank remarks go as an
                            // empty string.
                            String text = ((String) remarks.getValue()).trim();
                            if (report) {
                                viewModel.decideReport(approve, text);
                            } else {
                                viewModel.decide(approve, text);
                            }
                            // close runs straight after the view model call is made, clearing the
                            // choice and the remarks and so closing the dialog.
                            return close.invoke();
                        });
                        return Unit.INSTANCE;
                    }),
                    null, new ContentSlot(-1707219390, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                        AppBlocks.button((Composer) c, "Cancel", true, close);
                        return Unit.INSTANCE;
                    }),
                    new ContentSlot(-1707219391, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                        // Example: approving a report reads "Approve the event report?", and
                        // denying a booking reads "Deny this booking?".
                        AppBlocks.text((Composer) c, (approve ? "Approve " : report ? "Return " : "Deny ") + (report ? "the event report?" : "this booking?"));
                        return Unit.INSTANCE;
                    }),
                    new ContentSlot(-1707219392, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                        // The first commit's label (BookingLambda 27).
                        InputFields.textField((String) remarks.getValue(), (Function1) value -> {
                            remarks.setValue(value);
                            return Unit.INSTANCE;
                        }, null, true, false, null, new ContentSlot(-1707219393, false, new BookingLambda((byte) 27)), null, null, null, null,
                                null, null, false, Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    private static void bookingBody(int bookingId, BookingUiState ui, BookingDetailViewModel viewModel, Function1 onReport,
            Function1 onFeedback, Function1 onQuiz, Function1 onEdit, Composer composer) {
        ac.srmasc.helpdesk.data.BookingDetailResponse detail = ui.detail;
        // With no detail yet, gx1.a is drawn while loading. Otherwise the error shows, or a fixed
        // text when error is null, followed by Retry, which calls viewModel.load.
        if (detail == null) {
            composer.startGroup(-1707219383);
            if (ui.isLoading) {
                gx1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                TextRenderer.Text(ui.error == null ? "Couldn't load this booking" : ui.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                labelButton(composer, "Retry", true, () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                });
            }
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-1707219384);
        // Body order: the detail, the resource persons, the downloads, then the report and impact
        // cards when present, and last the buttons the flags allow.
        new BookingDetailContent(bookingId, detail.booking, 0L, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        // The resource persons, one bulleted line each (ProgramLambda 5).
        new ProgramLambda(detail.booking, (byte) 5).invoke(composer, 0);
        // Boxed once and captured by every navigation lambda below, so each hands the same id to
        // its callback.
        Integer id = Integer.valueOf(bookingId);
        new DownloadSection(bookingId, detail.booking).invoke(ColumnScope.INSTANCE, composer, 0);
        // The event report card (head's and office's status, remarks, sections) and the impact
        // review card: HelpdeskComposableLambda 2 and 3; the report button's label is kind 4.
        if (detail.report != null) {
            new HelpdeskComposableLambda(detail.report, (byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        if (detail.impact != null) {
            new HelpdeskComposableLambda(detail.impact, (byte) 3).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        // Each link appears only when its flag from the server is true. Edit booking follows
        // canDecide, not a separate edit flag.
        if (detail.canReport) {
            Collections2.button((kotlin.jvm.functions.Function0) () -> onReport.invoke(id), null, true, null, null, null, null, null,
                    new ContentSlot(-1707219398, false, new HelpdeskComposableLambda(detail, (byte) 4)), composer, 0, 0);
        }
        if (detail.canFeedback) {
            labelButton(composer, "Feedback", true, () -> onFeedback.invoke(id));
        }
        if (detail.quizEnabled) {
            labelButton(composer, "Quiz", true, () -> onQuiz.invoke(id));
        }
        if (detail.canDecide) {
            labelButton(composer, "Edit booking", true, () -> onEdit.invoke(id));
        }
        composer.endGroup(false);
    }

    /**
     * Every plain button shares one content key, and each gets a new LabelLambda holding its text.
     */
    private static void labelButton(Composer composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Collections2.button(onClick, null, enabled, null, null, null, null, null, new ContentSlot(-1707219385, false, new LabelLambda(label, (byte) 1)),
                composer, 0, 0);
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        // Same call as card and lazyColumn.
        qh.q(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        qh.l(modifier, thickness, color, composer, changed, defaults);
    }

    /** Card(onClick, containerColor, content). */
    public static void surface(long containerColor, Object onClick, Object content, Composer composer, int changed) {
        qh.a(containerColor, onClick, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        qh.g(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        // Wraps the single value in a one-element array and calls the same function as the array
        // form. render below is identical.
        qh.g(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void render(ProvidedValue value, Object content, Composer composer, int changed) {
        qh.g(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block) called with its continuation. */
    public static Object I(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Passes straight to kotlinx coroutineScope. execute and withContext below make the same
        // call.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * The "lab/request" route: the lab hour request form under a top bar with a back button: the
     * lab (LabPanelContent's chips of the labs LabHomeViewModel loads when the form opens), the day order (1 to 6), the free periods
     * of that lab and day (loaded on each change; several may be chosen), the class, the subject
     * and the staff member who takes the hour, and Send (one request per period; the app announces the change, so the lab page
     * reloads, and the form closes). Errors show above Send.
     */
    public static void OverviewScreen(ContentSlot2 onDone, ContentSlot2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1707219386);
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        HelpdeskApp app = (HelpdeskApp) context.getApplicationContext();
        // The form's own LabHomeViewModel, created with the app's API client and separate from the
        // lab page's LabActions.
        LabHomeViewModel labHome = (LabHomeViewModel) viewModel(LabHomeViewModel.class, extras -> new LabHomeViewModel(app.getApi()), composer);
        LabHomeHolder holder = (LabHomeHolder) ProviderValue.collectAsState(labHome.state.holder, composer).getValue();
        // Lab 0 means no lab is chosen, and ready below stays false until a chip sets a non-zero
        // id. The day order starts at 1, and the chips offer days 1 to 6.
        MutableState lab = state(composer, Integer.valueOf(0));
        MutableState labRef = state(composer, null);
        MutableState day = state(composer, Integer.valueOf(1));
        MutableState available = state(composer, null);
        // The chosen periods are kept in a remembered snapshot list, which is cleared whenever the
        // lab or the day changes.
        SnapshotStateList periods = (SnapshotStateList) remember(composer, new SnapshotStateList());
        MutableState klass = state(composer, "");
        MutableState subject = state(composer, "");
        MutableState staffName = state(composer, "");
        MutableState busy = state(composer, Boolean.FALSE);
        MutableState message = state(composer, null);
        CoroutineScopeHolder scope = AlertDialogHost.rememberCoroutineScope(composer);
        int labId = ((Number) lab.getValue()).intValue();
        int dayOrder = ((Number) day.getValue()).intValue();
        composer.startGroup(-1707219387);
        // The chosen periods belong to the lab and day they were chosen for.
        int[] shownChoice = (int[]) remember(composer, new int[] {labId * 10 + dayOrder});
        // Compared with the previous pass's number and then overwritten, so choiceChanged is true
        // for exactly one pass after a change.
        boolean choiceChanged = shownChoice[0] != labId * 10 + dayOrder;
        shownChoice[0] = labId * 10 + dayOrder;
        Object availableLoad = composer.rememberedValue();
        // A new load task is made when the pair has changed, or when the slot does not yet hold a
        // LabAvailableLoad, as on the first pass. A change also empties the chosen periods so they
        // never carry over to another lab or day.
        if (choiceChanged || !(availableLoad instanceof LabAvailableLoad)) {
            if (choiceChanged) {
                periods.clear();
            }
            availableLoad = new LabAvailableLoad(app, labId, dayOrder, available, message);
            composer.updateRememberedValue(availableLoad);
        }
        // The packed number is the effect's key, so changing the lab or the day starts the new
        // task.
        AlertDialogHost.LaunchedEffect(availableLoad, composer, Integer.valueOf(labId * 10 + dayOrder));
        composer.endGroup(false);
        ContentSlot requestTopBar = ComposableLambdas.rememberLambda(-1707219388, (kotlin.jvm.functions.Function2) (composerArg, flags) -> {
            Composer c = (Composer) composerArg;
            AppBars.topAppBar(ComposableLambdas.rememberLambda(-1707219399, new ForwardingFunction((byte) 9), c), null,
                    ComposableLambdas.rememberLambda(-1707219400, new ActionLambda(onBack, (byte) 2), c), null, 0.0F, null, null, c, 390, 250);
            return Unit.INSTANCE;
        }, composer);
        ComposeUtil.scaffold(null, requestTopBar,
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(-1707219389, (kotlin.jvm.functions.Function3) (scopeArg, composerArg, flags) -> {
                    Composer c = (Composer) composerArg;
                    // Until labHome provides a home, the form is not drawn: gx1.a shows while
                    // there is no error, and the error text shows once there is one.
                    if (holder.home == null) {
                        if (holder.error == null) {
                            gx1.a(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
                        } else {
                            TextRenderer.Text(holder.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        }
                        return Unit.INSTANCE;
                    }
                    // The labs as chips: picking one drops the periods chosen on another.
                    new LabPanelContent(holder, (LabSelectCallback) ref -> {
                    }, labRef, periods, lab).invoke(scopeArg, c, Integer.valueOf(0));
                    // One movable group per day, keyed by the day number. Each chip is selected
                    // when its day equals dayOrder, and it gets its day and the day state.
                    for (int d = 1; d <= 6; d++) {
                        c.startMovableGroup(-1707219392, Integer.valueOf(d));
                        ChipHost.filterChip(d == dayOrder, new DaySelectLambda(d, day, (byte) 0), new ContentSlot(-1707219393, false,
                                new DayLabelLambda(d, (byte) 8)), null, false, null, null, null, null, c, 0);
                        c.endMovableGroup();
                    }
                    Object free = available.getValue();
                    // The free periods draw only after the load has filled available.
                    if (free != null) {
                        new HelpdeskComposeLambda(free, periods, (byte) 5).invoke(scopeArg, c, 0);
                    }
                    field(c, new ForwardingFunction((byte) 11), (String) klass.getValue(), klass);
                    field(c, new ForwardingFunction((byte) 2), (String) subject.getValue(), subject);
                    field(c, new ForwardingFunction((byte) 12), (String) staffName.getValue(), staffName);
                    if (message.getValue() != null) {
                        TextRenderer.Text((String) message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    }
                    // Send is enabled only when a lab is chosen, at least one period is picked,
                    // the class and staff name are not blank, and no send is running. The subject
                    // may be blank. Example: lab 2, periods [3], class "BSc" and an empty staff
                    // name leave it disabled.
                    boolean ready = labId != 0 && !periods.isEmpty() && !((String) klass.getValue()).trim().isEmpty()
                            && !((String) staffName.getValue()).trim().isEmpty() && !((Boolean) busy.getValue());
                    kotlin.jvm.functions.Function0 send = () -> {
                        // Copied into a new list when tapped, so later changes to periods do not
                        // alter a request already launched.
                        java.util.List<Integer> chosen = new java.util.ArrayList<>();
                        for (Object p : periods) {
                            chosen.add(((Number) p).intValue());
                        }
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new LabRequestSubmit(app, labId, dayOrder, chosen, (String) klass.getValue(), (String) subject.getValue(),
                                        (String) staffName.getValue(), busy, message, new AppActionLambda(app, onDone, (byte) 2)));
                        return Unit.INSTANCE;
                    };
                    // The button's text follows the send state ("Send request" / "Sending…").
                    Collections2.button(send, null, ready, null, null, null, null, null, new ContentSlot(-1707219401, false,
                            new HelpdeskComposableLambda(new SendState((Boolean) busy.getValue()), (byte) 18)), c, 0, 0);
                    return Unit.INSTANCE;
                }, composer),
                composer, 805306368, 507);
        composer.endRestartGroup();
    }

    /** A text field under its label (a composable text). */
    private static void field(Composer composer, kotlin.jvm.functions.Function2 label, String value, MutableState target) {
        // Draws the label, then a single-line field node whose every change writes the new text
        // straight into target. The shown value is the one passed in, which callers read from that
        // same target.
        label.invoke(composer, Integer.valueOf(0));
        ViewNode node = composer.beginNode(ViewNode.FIELD);
        node.text = value;
        node.singleLine = true;
        node.onValueChange = (Function1) text -> {
            target.setValue(text);
            return Unit.INSTANCE;
        };
        node.modifier = null;
        composer.endNode();
    }

    /** A row of an icon and a text (see qh.t). */
    public static void IconText(Object icon, String text, Object modifier, Composer composer, int changed) {
        qh.t(icon, text, modifier, composer, changed);
    }

    /** A titled section: the title, then its content. */
    public static void renderSection(String title, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1707219394);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        // A null title draws as an empty line, so the title slot is always present.
        TextRenderer.Text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The content is called with this composer, inside the column node, so its output lands
        // below the title.
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** A list of lines, one text per item. */
    public static void renderList(java.util.List items, Composer composer, int changed) {
        composer.startRestartGroup(-1707219395);
        for (Object item : items) {
            // Strings are joined with concatenation, so a null item shows as "• null".
            TextRenderer.Text("\u2022 " + item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endRestartGroup();
    }

    /**
     * A booking's event report: when it was submitted, the head's and the office's status with
     * their remarks, then each section of the report with its label/value rows.
     */
    public static void renderReport(ac.srmasc.helpdesk.data.BookingReport report, Composer composer, int changed) {
        composer.startRestartGroup(-1707219396);
        line(composer, "Submitted", report.submittedAt);
        // Example: head status "approved" with remarks "ok" shows "approved — ok". With null
        // remarks it shows just "approved". With a null status the line is skipped even when
        // remarks exist.
        line(composer, "Head", report.headStatus == null ? null : report.headStatus + (report.headRemarks == null ? "" : " \u2014 " + report.headRemarks));
        line(composer, "Office", report.officeStatus == null ? null
                : report.officeStatus + (report.officeRemarks == null ? "" : " \u2014 " + report.officeRemarks));
        for (Object entry : report.sections) {
            ac.srmasc.helpdesk.data.ReportSection section = (ac.srmasc.helpdesk.data.ReportSection) entry;
            // Each section is a movable group keyed by its title.
            composer.startMovableGroup(-1707219397, section.title);
            renderSection(section.title, (kotlin.jvm.functions.Function2) (composerArg, flags) -> {
                for (Object row : section.rows) {
                    ac.srmasc.helpdesk.data.EapRow eapRow = (ac.srmasc.helpdesk.data.EapRow) row;
                    line((Composer) composerArg, eapRow.label, eapRow.value);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    private static void line(Composer composer, String label, String value) {
        // Rows with a null value are left out entirely, while a row whose label is null but whose
        // value is set is still drawn.
        if (value != null) {
            Invalidator.b(label, value, composer, 0);
        }
    }

    /** coroutineScope(block) called with its continuation, under a second name. */
    public static Object execute(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A clickable surface with the modifier (its restart is ComposeLambda kind 3). */
    public static void actionCard(ContentSlot2 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1707219398);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        // The caller's modifier is materialized first and the click element is joined after it.
        // The click element is always created enabled.
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement(true, onClick));
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * SkippableItem(provider, saveableStateHolder, index, key): the item composed by its provider
     * (the stand-in keeps no saved state per key, so the holder is not used).
     */
    public static void skippableItem(LazyItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, 0);
    }

    /** withContext as the files call it: the block (which carries its own context) run in a scope, with its continuation. */
    public static Object withContext(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
