/*
 * Route screens written directly against the composer. Each screen opens a restart group, gets its
 * view model or local state through the private remember and viewModel helpers, hands a scaffold
 * its top bar and body lambdas, and closes the group. Screens with a view model (EAP detail, EAP
 * list, reports, tracker) collect its StateFlow into Compose state and read it inside the body
 * lambda, so each new state redraws the body. The NAAC and booking report screens keep their data
 * in remembered MutableStates and load it from a LaunchedEffect. User actions flow back as view
 * model calls or through the onBack, open and openBooking callbacks.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ReportItem
import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The route screens of the event approvals and reports whose screen functions the first commit
 * lacks, built around its bodies: "eap/{id}" (FormScreenContent kind 0 under a top bar; a
 * decider's remarks, Approve and Deny below) and "reports" (the pending / recent chips of
 * HelpdeskComposeLambda kind 6 and the report cards of ListItemContent variant 1, each opening its
 * booking; a reviewer approves or returns a pending report with remarks).
 */
object EventScreens {

    /**
     * Keeps a value in the composer's current slot. The first composition finds
     * ComposerEmpty.EMPTY, runs init and stores the result; later passes return the stored value
     * without calling init. Each call takes the next slot in sequence, so a screen's remember
     * calls must run in the same order on every pass.
     */
    private fun <T> remember(composer: Composer, init: () -> T): T {
        var slot = composer.rememberedValue()
        if (slot === ComposerEmpty.EMPTY) {
            slot = init()
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    /**
     * Looks up HelpdeskApp from the composition's context, registers make as the initializer for
     * type's KClass, and asks for the view model of the current owner. The owner's default
     * creation extras are passed when it offers them; otherwise CreationExtras.Empty is used.
     */
    private fun <T : ViewModel> viewModel(type: Class<T>, composer: Composer, make: (HelpdeskApp) -> T): T {
        val app = (composer.consume(UiLocals.CONTEXT) as Context).applicationContext as HelpdeskApp
        val builder = InitializerViewModelFactoryBuilder()
        @Suppress("UNCHECKED_CAST")
        val kClass = ClassRef.of(type) as kotlin.reflect.KClass<T>
        builder.addInitializer(kClass) { make(app) }
        val owner = LocalOwners.current(composer)
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        @Suppress("UNCHECKED_CAST")
        return ComposeNodeHelper.viewModel(kClass, owner, builder.build(), extras, composer) as T
    }

    private fun text(composer: Composer, value: String?) = AppBlocks.text(composer, value)

    /** A button showing one of the first commit's label lambdas. */
    private fun button(composer: Composer, label: Any, enabled: Boolean, onClick: () -> Unit) {
        Collections2.button({ onClick(); Unit }, null, enabled, null, null, null, null, null, label, composer, 0, 0)
    }

    /**
     * Ties a text field to remarks: every edit writes the new text back into the state, which
     * redraws the field with it. remarks starts as "", so the String cast always holds.
     */
    private fun remarksField(composer: Composer, remarks: MutableState<Any?>) {
        InputFields.textField(remarks.value as String, { v: Any? -> remarks.value = v; Unit }, null, true, false, null,
            ScreenContent2(18), null, null, null, null, null, null, false, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    /**
     * The bar's lambda is keyed by title.hashCode(), so screens with different titles use
     * different keys.
     */
    private fun topBar(onBack: ContentSlot2, title: String, composer: Composer) =
        ComposableLambdas.rememberLambda(title.hashCode(), DashboardScreen(onBack, title, 12.toByte()), composer)

    /**
     * "eap/{id}": the request (FormScreenContent 0); Edit request opens the EAP form; a decider decides
     * below it, and the decision's reply shows once in the snackbar (HelpdeskActionTask kind 20).
     */
    @JvmStatic
    fun EapDetailScreen(id: Int, onBack: ContentSlot2, onEdit: kotlin.jvm.functions.Function1<*, *>,
                        openWeb: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer, changed: Int) {
        // This group is closed by endRestartGroup at the end of the method, so every path through
        // the method has to reach that call.
        composer.startRestartGroup(275395634)
        val context = composer.consume(UiLocals.CONTEXT) as Context
        // The view model is built with this route's id and the app's event bus.
        val viewModel = viewModel(LoadableViewModel::class.java, composer) { app -> LoadableViewModel(app.getApi(), id, app.eventBus) }
        val uiState = ProviderValue.collectAsState(viewModel.state, composer)
        // shown, remarks and snackbar are remembered in this order and keep their values across
        // recompositions.
        val shown = remember(composer) { ScreenRouter.mutableStateOf(null) as MutableState<Any?> }
        val remarks = remember(composer) { ScreenRouter.mutableStateOf("") as MutableState<Any?> }
        val snackbar = remember(composer) { SnackbarState() }
        val state = uiState.value as EapDetailUiState
        // The effect is keyed on state.message. A new reply, such as null changing to a decision's
        // message, starts it again; other state changes do not.
        AlertDialogHost.LaunchedEffect(HelpdeskActionTask(null, state, snackbar, viewModel, null, 20.toByte()), composer, state.message)
        @Suppress("UNCHECKED_CAST")
        val body = FormScreenContent(onEdit as (Any?) -> Any?, id, openWeb as (Any?, Any?) -> Any?, context, uiState, viewModel, shown)
        ComposeUtil.scaffold(null, topBar(onBack, "Event approval", composer), null, SnackbarLambda(snackbar, 3.toByte()), null, 0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(275395635, { _: Any?, c: Any?, _: Any? ->
                val c2 = c as Composer
                AppBlocks.column(c2) {
                    body.invoke(AnyScope.INSTANCE, c2, 0)
                    // The state is read again inside the lambda instead of reusing state, so the
                    // decision controls follow the latest value when only this lambda redraws.
                    val ui = uiState.value as EapDetailUiState
                    // While the response is still null (loading) or canDecide is false, no remarks
                    // field or decision buttons appear.
                    if (ui.response?.canDecide == true) {
                        remarksField(c2, remarks)
                        // Both buttons are disabled while a decision is being sent, so a second
                        // tap can't send it twice. Remarks are trimmed, so "  ok " is sent as "ok"
                        // and blank text as "".
                        button(c2, ButtonLabelLambda(26), !ui.deciding) { viewModel.decide(true, (remarks.value as String).trim()) }
                        button(c2, ButtonLabelLambda(27), !ui.deciding) { viewModel.decide(false, (remarks.value as String).trim()) }
                    }
                }
                Unit
            }, composer),
            composer, 0, 0)
        composer.endRestartGroup()
    }

    /** "reports": the event reports by chip; a card opens its booking; a waiting one is approved or returned here. */
    @JvmStatic
    fun EventReportsScreen(onBack: ContentSlot2, openBooking: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-44498661)
        val viewModel = viewModel(ReportViewModel::class.java, composer) { app -> ReportViewModel(app.getApi(), app.eventBus) }
        val uiState = ProviderValue.collectAsState(viewModel.state, composer)
        // message is a separate flow from the list state and shows as its own line above the list.
        val message = ProviderValue.collectAsState(viewModel.message, composer)
        // One remarks field serves every pending card, so the text typed once goes with whichever
        // card's button is tapped.
        val remarks = remember(composer) { ScreenRouter.mutableStateOf("") as MutableState<Any?> }
        ComposeUtil.scaffold(null,
            ComposableLambdas.rememberLambda(-44498662, { c: Any?, _: Any? ->
                AppBars.topAppBar(LabelComposable(20), null,
                    ComposableLambdas.rememberLambda(-44498663, { c2: Any?, _: Any? ->
                        AlertDialogHost.iconButton(onBack, null, true, null, null, LabelComposable(21), c2 as Composer, 0, 0)
                        Unit
                    }, c as Composer), null, 0.0f, null, null, c, 0, 0)
                Unit
            }, composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(-44498664, { _: Any?, c: Any?, _: Any? ->
                val c2 = c as Composer
                val ui = uiState.value as UiState3
                AppBlocks.column(c2) {
                    HelpdeskComposeLambda(ui, viewModel, 6.toByte()).invoke(AnyScope.INSTANCE, c2, 0)
                    text(c2, message.value as String?)
                    // If loading and error both hold, the error text wins; only with neither does
                    // the list draw.
                    if (ui.loading || ui.error != null) {
                        text(c2, ui.error ?: "Loading\u2026")
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val items = ui.items as List<ReportItem>
                        val cards = ListItemContent(items, openBooking as (Any?) -> Any?, 1.toByte())
                        if (items.isEmpty()) text(c2, "No reports.")
                        // Each card sits in a movable group keyed by report id, so when reports
                        // are removed or reordered, each card's composition moves with its report
                        // rather than staying at its position.
                        items.forEachIndexed { index, item ->
                            c2.startMovableGroup(-44498665, item.id)
                            cards.invoke(AnyScope.INSTANCE, index, c2, 0)
                            // The pending list holds only the reports waiting for this reviewer.
                            if (ui.scope == "pending") {
                                // Approve and Return are disabled while the list refreshes. Both
                                // send the item's id and the shared trimmed remarks: true approves
                                // and false returns.
                                button(c2, ButtonLabelLambda(26), !ui.refreshing) { viewModel.decide(item.id, true, (remarks.value as String).trim()) }
                                button(c2, LabelLambda("Return", 1.toByte()) as Any, !ui.refreshing) {
                                    viewModel.decide(item.id, false, (remarks.value as String).trim())
                                }
                            }
                            c2.endMovableGroup()
                        }
                        // The shared remarks field comes after the cards and appears only when the
                        // pending list has at least one report.
                        if (ui.scope == "pending" && items.isNotEmpty()) remarksField(c2, remarks)
                    }
                }
                Unit
            }, composer),
            composer, 0, 0)
        composer.endRestartGroup()
    }

    /**
     * "tracker": the first commit's tracker body (HelpdeskReportScreenLambda kind 0: pull to refresh
     * over the counts, search, reminder row and one card per event) on FormViewModel, the tracker's
     * view model, which reloads on each of the app's pushEvents (SuspendTask kind 10); a card opens its
     * booking or its impact review. A reminder's reply also shows once in the snackbar
     * (HelpdeskActionTask kind 23).
     */
    @JvmStatic
    fun TrackerScreen(onBack: ContentSlot2, openBooking: kotlin.jvm.functions.Function1<*, *>, openImpact: kotlin.jvm.functions.Function1<*, *>,
                      composer: Composer, changed: Int) {
        composer.startRestartGroup(-1822977781)
        // The reload task runs in the view model's own scope, so it stops when the view model is
        // cleared rather than when this composition leaves.
        val viewModel = viewModel(FormViewModel::class.java, composer) { app ->
            FormViewModel(app.getApi()).also { vm -> vm.viewModelScope.launch { SuspendTask(app, vm, 10.toByte()).invoke(this) } }
        }
        val uiState = ProviderValue.collectAsState(viewModel.uiStateFlow, composer)
        // dialog holds more than a flag. It is false at first, a ReminderMessage while a reminder
        // waits for confirmation, and null after Cancel or dismiss.
        val dialog = remember(composer) { ScreenRouter.mutableStateOf(false) as MutableState<Any?> }
        val snackbar = remember(composer) { SnackbarState() }
        val state = uiState.value as FormUiState
        // Keyed on state.message, so the snackbar runs again only when the reply text changes.
        AlertDialogHost.LaunchedEffect(HelpdeskActionTask(null, state, snackbar, viewModel, null, 23.toByte()), composer, state.message)
        ComposeUtil.scaffold(null, topBar(onBack, "Lifecycle tracker", composer), null, SnackbarLambda(snackbar, 3.toByte()), null, 0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(-1822977782, { padding: Any?, c: Any?, _: Any? ->
                val ui = uiState.value as FormUiState
                val response = ui.result
                // Until a result exists, this shows the loading text or the error. Once loaded,
                // the result body is drawn whatever the later loading or error values are.
                if (response == null) {
                    text(c as Composer, if (ui.loading) "Loading\u2026" else ui.error)
                } else {
                    // The loaded body gets the scaffold's padding and the dialog state through
                    // which its reminder row asks for confirmation.
                    @Suppress("UNCHECKED_CAST")
                    HelpdeskReportScreenLambda(ui, viewModel, response, true, openBooking as (Any?) -> Any?, openImpact as (Any?) -> Any?, dialog)
                        .invoke(padding, c, 0)
                }
                Unit
            }, composer),
            composer, 0, 0)
        // The reminder row's button leaves its ReminderMessage here (ActionDispatcher3 kind 25);
        // Send hands its type to the view model (kind 26), Cancel drops it.
        val pending = dialog.value as? ReminderMessage
        // Any value that isn't a ReminderMessage, including the initial false and the null written
        // by Cancel, shows no dialog.
        if (pending != null) {
            // Dismissing the dialog clears dialog, just like Cancel.
            AlertDialogHost.alertDialog({ dialog.value = null; Unit },
                ComposableLambdas.rememberLambda(-1822977783, { c: Any?, _: Any? ->
                    button(c as Composer, LabelLambda("Send", 1.toByte()) as Any, true) {
                        ActionDispatcher3(dialog as Any, viewModel as Any, pending.type as Any, 26.toByte()).invoke()
                    }
                    Unit
                }, composer), null,
                ComposableLambdas.rememberLambda(-1822977784, { c: Any?, _: Any? ->
                    button(c as Composer, ButtonLabelLambda(0), true) { dialog.value = null }
                    Unit
                }, composer), null, null,
                ComposableLambdas.rememberLambda(-1822977785, { c: Any?, _: Any? -> text(c as Composer, pending.text); Unit }, composer),
                0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endRestartGroup()
    }

    /**
     * "naac": the first commit's NAAC body (ResetPasswordContent mode 1: the criterion chips and
     * Excel export of ComposeLambda 26 over the events of the chosen criterion, all at first); the
     * events load again on each criterion, a card opens its booking.
     */
    @JvmStatic
    fun NaacScreen(onBack: ContentSlot2, openBooking: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1983942413)
        val app = (composer.consume(UiLocals.CONTEXT) as Context).applicationContext as HelpdeskApp
        // An empty criterion means all events; load sends null instead of "", so the first load
        // asks with no criterion.
        val criterion = remember(composer) { ScreenRouter.mutableStateOf("") as MutableState<Any?> }
        val header = remember(composer) { ScreenRouter.mutableStateOf(null) as MutableState<Any?> }
        val events = remember(composer) { ScreenRouter.mutableStateOf(null) as MutableState<Any?> }
        val loading = remember(composer) { ScreenRouter.mutableStateOf(true) as MutableState<Any?> }
        val error = remember(composer) { ScreenRouter.mutableStateOf(null) as MutableState<Any?> }
        val selection = remember(composer) { ScreenRouter.mutableStateOf(null) as MutableState<Any?> }
        // code is read during composition, so the load lambda built below captures this pass's
        // criterion.
        val code = criterion.value as String
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            loading.value = true
            try {
                // ifEmpty maps "" to null, so for example criterion "C3" is sent as is while ""
                // sends null.
                val response = app.getApi().naacEvents(code.ifEmpty { null })
                header.value = response
                events.value = response.items
                error.value = null
            } catch (e: ApiException) {
                error.value = e.message
            }
            loading.value = false
        }
        // Keyed on code, so picking another criterion runs load again with the new code, while
        // picking the same one does not.
        AlertDialogHost.LaunchedEffect(load, composer, code)
        @Suppress("UNCHECKED_CAST")
        val body = ResetPasswordContent(criterion, header, openBooking as (Any?) -> Any?, events, loading, error, selection)
        ComposeUtil.scaffold(null, topBar(onBack, "NAAC events", composer), null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(1983942414, { padding: Any?, c: Any?, _: Any? -> body.invoke(padding, c, 0); Unit }, composer),
            composer, 0, 0)
        composer.endRestartGroup()
    }

    /**
     * Writes each typed value straight into the given state, so from and to hold the raw text; no
     * date check happens here.
     */
    private fun dateField(composer: Composer, value: MutableState<Any?>, label: Int, placeholder: Int) {
        TextFields.outlinedField(value.value as String, { v: Any? -> value.value = v; Unit }, null, true, false, null,
            LabelComposable(label.toByte()), LabelComposable(placeholder.toByte()), null, null, null, null, null, true, 1, 1, null, null,
            composer, 0, 0, 0)
    }

    /**
     * "bookingreport": the first commit's pieces of the office's booking report: From and To
     * (LabelComposable 4 to 7), the status checkboxes (ComposeSectionLambda 10), Show report
     * (ComposeSectionLambda 11) running SubmitFormJob, which launches OfficeReportLoader (also on
     * opening); the report's count and bookings (a tap opens one) and its Excel export.
     */
    @JvmStatic
    fun BookingReportScreen(onBack: ContentSlot2, openBooking: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1947958756)
        val app = (composer.consume(UiLocals.CONTEXT) as Context).applicationContext as HelpdeskApp
        val scope = AlertDialogHost.rememberCoroutineScope(composer)
        val from = remember(composer) { ScreenRouter.mutableStateOf("") as MutableState<Any?> }
        val to = remember(composer) { ScreenRouter.mutableStateOf("") as MutableState<Any?> }
        // status starts empty; the export query below drops it until a status is set.
        val status = remember(composer) { ScreenRouter.mutableStateOf("") as MutableState<Any?> }
        val report = remember(composer) { ScreenRouter.mutableStateOf(null) as MutableState<Any?> }
        val error = remember(composer) { ScreenRouter.mutableStateOf(null) as MutableState<Any?> }
        val loading = remember(composer) { ScreenRouter.mutableStateOf(false) as MutableState<Any?> }
        // One SubmitFormJob is made and reused for the opening load and for every Show report tap,
        // and all runs write the same remembered states.
        val submit = remember(composer) { SubmitFormJob(scope, loading, error, app, from, to, status, report, null) }
        // Keyed on Unit, so the opening load runs once when the screen enters the composition, not
        // on every redraw.
        AlertDialogHost.LaunchedEffect(submit, composer, Unit)
        ComposeUtil.scaffold(null,
            ComposableLambdas.rememberLambda(-1947958757, { c: Any?, _: Any? ->
                AppBars.topAppBar(LabelComposable(1), null,
                    ComposableLambdas.rememberLambda(-1947958758, { c2: Any?, _: Any? ->
                        AlertDialogHost.iconButton(onBack, null, true, null, null, LabelComposable(3), c2 as Composer, 0, 0)
                        Unit
                    }, c as Composer), null, 0.0f, null, null, c, 0, 0)
                Unit
            }, composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(-1947958759, { _: Any?, c: Any?, _: Any? ->
                val c2 = c as Composer
                AppBlocks.column(c2) {
                    dateField(c2, from, 4, 5)
                    dateField(c2, to, 6, 7)
                    FlowLayouts.flowRow(null, null, null, null, 0, 0,
                        ComposableLambdas.rememberComposableLambda(-1947958760, ComposeSectionLambda(status, 10.toByte()), c2), c2, 0, 0)
                    // The button is disabled while loading is true, so taps during a run don't
                    // launch a second one.
                    button(c2, ComposeSectionLambda(loading, 11.toByte()), loading.value != true) {
                        @Suppress("UNCHECKED_CAST")
                        scope.launch(block = submit as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    }
                    text(c2, error.value as String?)
                    // The count, export link and rows appear only once a load has written a
                    // report; before that, only the fields and button show.
                    val shown = report.value as ac.srmasc.helpdesk.data.OfficeReport?
                    if (shown != null) {
                        // For a count of 12 with capped true, this reads "Bookings: 12 (first ones
                        // shown)".
                        text(c2, "Bookings: " + shown.count + if (shown.capped) " (first ones shown)" else "")
                        // The export link repeats the current fields: only non-blank from, to and
                        // status are added, each trimmed, URL-encoded and prefixed with "&". With
                        // from " 5 " and the others blank, the suffix is "&from=5".
                        val query = listOf("from" to from, "to" to to, "status" to status)
                            .filter { (it.second.value as String).trim().isNotEmpty() }
                            .joinToString("") { "&" + it.first + "=" + android.net.Uri.encode((it.second.value as String).trim()) }
                        DownloadLinks.downloadLink("Export Excel", "/admin/booking_report.php?export=excel$query", null, c2, 0)
                        @Suppress("UNCHECKED_CAST")
                        for (row in shown.items as List<ac.srmasc.helpdesk.data.OfficeReportRow>) {
                            // Each row's group is keyed by booking id, so rows keep their own
                            // composition when the list changes.
                            c2.startMovableGroup(-1947958761, row.id)
                            // Tapping the event name hands that booking's id to openBooking.
                            AppBlocks.button(c2, row.event, true, { (openBooking as (Any?) -> Any?).invoke(row.id) })
                            text(c2, listOf(row.hall, row.date, row.session, row.status, row.bookedBy).joinToString(" \u00b7 "))
                            c2.endMovableGroup()
                        }
                    }
                }
                Unit
            }, composer),
            composer, 0, 0)
        composer.endRestartGroup()
    }

    /** One of the first commit's two-argument labels as a button's (row scope) content. */
    private fun label(content: Any): Any =
        { _: Any?, c: Any?, f: Any? -> LambdaCalls.call(content, c, f) }

    /**
     * "eap": the first commit's request list (TicketScreenLambda kind 1 on EapListViewModel's
     * ListState: loading, error with retry, empty text, the request cards) under the filters My
     * requests, Waiting for my decision and All requests (ScreenContent2 22 to 24, the deciding
     * ones for deciders) and New request (ScreenContent2 20); a card opens its request.
     */
    @JvmStatic
    fun EapListScreen(changed: Int, onBack: ContentSlot2, onNew: ContentSlot2, open: kotlin.jvm.functions.Function1<*, *>, composer: Composer) {
        composer.startRestartGroup(-2116111571)
        val viewModel = viewModel(EapListViewModel::class.java, composer) { app -> EapListViewModel(app.getApi(), app.eventBus) }
        val listState = ProviderValue.collectAsState(viewModel.state, composer)
        @Suppress("UNCHECKED_CAST")
        val body = TicketScreenLambda(open as Any, viewModel as Any, listState as Any, 1.toByte())
        ComposeUtil.scaffold(null,
            ComposableLambdas.rememberLambda(-2116111572, { c: Any?, _: Any? ->
                AppBars.topAppBar(ComposableLambdas.rememberLambda(-2116111573, { c2: Any?, _: Any? -> text(c2 as Composer, "Event approvals"); Unit }, c as Composer),
                    null,
                    ComposableLambdas.rememberLambda(-2116111574, { c2: Any?, _: Any? ->
                        AlertDialogHost.iconButton(onBack, null, true, null, null, ScreenContent2(19), c2 as Composer, 0, 0)
                        Unit
                    }, c), null, 0.0f, null, null, c, 0, 0)
                Unit
            }, composer),
            null, null,
            ComposableLambdas.rememberLambda(-2116111575, { c: Any?, _: Any? ->
                button(c as Composer, label(ScreenContent2(20)), true) { onNew.value() }
                Unit
            }, composer),
            0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(-2116111576, { _: Any?, c: Any?, _: Any? ->
                val c2 = c as Composer
                val ui = listState.value as ListState
                AppBlocks.column(c2) {
                    AppBlocks.row(c2) {
                        // Deciders see three chips with pending first; others see only My
                        // requests. The view model switches a non-decider's pending load to
                        // "mine", so the chips and the selected filter always agree.
                        val filters = if (ui.enabled) listOf("pending" to 23, "mine" to 22, "all" to 24) else listOf("mine" to 22)
                        for ((filter, labelKind) in filters) {
                            // Each chip's movable group is keyed by its filter name, so it keeps
                            // its composition when the chip set grows from one to three.
                            c2.startMovableGroup(-2116111577, filter)
                            // Tapping the chip that is already selected calls setFilter with the
                            // same filter, which returns without reloading.
                            Chips.filterChip(ui.filter == filter, { viewModel.setFilter(filter); Unit },
                                ScreenContent2(labelKind.toByte()), null, true, null, null, null, null, c2, 0)
                            c2.endMovableGroup()
                        }
                    }
                    body.invoke(BoxContentScope.INSTANCE, c2, 0)
                }
                Unit
            }, composer),
            composer, 0, 0)
        composer.endRestartGroup()
    }
}

