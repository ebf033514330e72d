/*
 * Composable entry points for the service report routes, built on the small helpers at the top.
 * remember and state keep values in the composer's slots across recompositions, screen wraps a
 * body in a scaffold and a column, and field draws a text field bound to a MutableState. The list
 * screen reads the Repository view model, while the other screens call the app's API inside
 * LaunchedEffect blocks or launched coroutines and write ApiException text into a status state
 * that the body shows. Every helper reads or writes slots in call order, so each screen must be
 * called during composition and must make its helper calls in the same order on every pass.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ServiceReport
import ac.srmasc.helpdesk.data.SrUser
import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The service report routes ActionDispatcher2 opens (kinds 5 to 8), put together from the first
 * commit's parts: "sr" lists the reports of Repository (search, a card per report from
 * ListRowContent kind 3, a long press on the list reloading it through SyncWorkerLambda, the top
 * bar of SwitchLambda kind 27, delete asked with ActionDispatcher kind 9, confirmed by SwitchLambda kind 26 and done by ActionDispatcher3 kind 23); "sr/new" is the report form with the labels of
 * SceneLambda 0/11-15 and LabelComposable 23-29; "sr/users" ticks who may submit (the rows of
 * ItemContentRenderer, ToggleAction kind 26); "sr/{id}" is HelpdeskReportScreenLambda kind 2.
 */
object ServiceReportScreens {
    /**
     * Casts the local context's application context to HelpdeskApp; any other application class
     * fails the cast.
     */
    internal fun app(composer: Composer): HelpdeskApp =
        (composer.consume(CompositionErrors.localContext) as Context).applicationContext as HelpdeskApp

    /**
     * Returns the value cached in the current slot and calls init only the first time; slots are
     * positional, so a call skipped on one pass shifts every later slot.
     */
    internal fun <T> remember(composer: Composer, init: () -> T): T {
        var slot = composer.rememberedValue()
        // ComposerEmpty.EMPTY marks a slot never written, so a stored null counts as set and init
        // does not run again.
        if (slot === ComposerEmpty.EMPTY) {
            slot = init()
            composer.updateRememberedValue(slot)
        }
        // The unchecked cast trusts that the same call site always stores the same type.
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    /**
     * Creates one state per slot position, and initial is used only the first time; for example, a
     * later ui.query passed on recomposition does not reset the search field.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun state(composer: Composer, initial: Any?): MutableState<Any?> =
        remember(composer) { ScreenRouter.mutableStateOf(initial) as MutableState<Any?> }

    internal fun call(callback: Any?, vararg args: Any?) {
        LambdaCalls.call(callback, *args)
    }

    /**
     * By default a new SceneLambda of kind 2 is used as the icon, invoked with the composer and
     * flags 0.
     */
    internal fun backButton(onBack: Any?, composer: Composer, icon: Any = SceneLambda(2.toByte())) {
        Collections2.button({ call(onBack); Unit }, null, true, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> LambdaCalls.call(icon, c, 0); Unit }, composer, 0, 0)
    }

    /**
     * A null value shows as empty text; singleLine also chooses between 1 and Int.MAX_VALUE for a
     * later argument. The default onChange writes straight into value, so a caller that passes its
     * own, as the search field does, must store the text itself.
     */
    internal fun field(label: Any, value: MutableState<Any?>, composer: Composer, singleLine: Boolean = true,
                      placeholder: Any? = null, enabled: Boolean = true, onChange: (Any?) -> Unit = { v -> value.value = v }) {
        InputFields.textField(value.value as String? ?: "", { v: Any? -> onChange(v); Unit }, null, enabled, false, null,
            label, placeholder, null, null, null, null, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    /** A scaffold with the top bar given (or a title and back) and the body in a column. */
    internal fun screen(key: Int, topBar: Any, composer: Composer, fab: Any? = null, body: (Any?, Composer) -> Unit) {
        // Each screen passes its own constant key, so their restart groups stay apart.
        composer.startRestartGroup(key)
        ComposeUtil.scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null,
            { padding: Any?, c: Any?, _: Any? ->
                AppBlocks.column(c as Composer) { body(padding, c) }
                Unit
            }, composer, 0, 0)
        composer.endRestartGroup()
    }

    /**
     * Returns a composable lambda rather than drawing a bar; screen receives it as the top bar,
     * and the back button is drawn only when the bar itself composes.
     */
    internal fun titleBar(title: Any, onBack: Any?, icon: Any = SceneLambda(2.toByte())): Any = { c: Any?, _: Any? ->
        AppBars.topAppBar(title, null, { c2: Any?, _: Any? -> backButton(onBack, c2 as Composer, icon); Unit },
            null, 0.0f, null, null, c as Composer, 0, 0)
        Unit
    }

    /**
     * The factory creates Repository from the app's API; ComposeNodeHelper.viewModel is asked for
     * it with the local owner, so the repository and its state are shared with the owner rather
     * than remade on each pass.
     */
    private fun repository(composer: Composer, app: HelpdeskApp): Repository {
        val builder = InitializerViewModelFactoryBuilder()
        builder.addInitializer(Repository::class) { Repository(app.getApi()) }
        val owner = LocalOwners.current(composer)
        // Owners without a default factory get empty extras; the Repository initializer above does
        // not read them.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        return ComposeNodeHelper.viewModel(ClassRef.of(Repository::class.java), owner, builder.build(), extras, composer) as Repository
    }

    /** "sr": the reports, searchable; the admin's top-bar button goes to who may submit; a card opens its report. */
    @JvmStatic
    fun ServiceReportsScreen(onNew: ContentSlot2, onUsers: ContentSlot2, open: kotlin.jvm.functions.Function1<*, *>, onBack: ContentSlot2,
                             composer: Composer, changed: Int) {
        val app = app(composer)
        val repository = repository(composer, app)
        // The body reads ui, so a new value in repository.state recomposes this screen.
        val uiState = ProviderValue.collectAsState(repository.state, composer)
        val ui = uiState.value as ServiceReportState
        // Holds the report that awaits delete confirmation; null hides the dialog.
        val confirm = state(composer, null)
        val pressScope = AlertDialogHost.rememberCoroutineScope(composer)
        // Coming back from a new report lists the reports again.
        val reload: suspend CoroutineScope.() -> Unit = { if (repository.state.value.list != null) repository.search(true) }
        // Keyed on Unit, the effect runs each time this screen enters composition, for example on
        // the way back from a new report; with no list loaded yet it does not search.
        AlertDialogHost.LaunchedEffect(reload, composer, Unit)
        val list = ui.list
        // open receives only the report's id, not the report.
        val onOpen = { r: Any? -> call(open, (r as ServiceReport).serviceReportId); Unit }
        // The add button appears only when a list is loaded and its canSubmit is true; while
        // loading, or when canSubmit is false, fab is null and no button is drawn.
        val fab: Any? = if (list != null && list.canSubmit) { c: Any?, _: Any? ->
            Collections2.button(onNew, null, true, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? ->
                SceneLambda(6.toByte()).invoke(c2, 0)
                Unit
            }, c as Composer, 0, 0)
            Unit
        } else null
        // SwitchLambda kind 27 gets the list, which is null while loading, along with both
        // callbacks to build the top bar.
        screen(1056576529, SwitchLambda(list as Any?, onUsers as Any, onBack as Any, 27.toByte()), composer, fab) { _, c ->
            val query = state(c, ui.query)
            // Each keystroke stores the text locally and in the repository, then searches at once
            // with false, while the reload above passes true.
            field(SceneLambda(8.toByte()), query, c) { v: Any? ->
                query.value = v
                repository.setQuery(v as String)
                repository.search(false)
            }
            when {
                // The loading text shows only before the first list; once a list exists, it stays
                // on screen during later loads.
                ui.isLoading && list == null -> AppBlocks.text(c, "Loading\u2026")
                // No list and no load in progress means the load failed; a null error shows as
                // empty text.
                list == null -> AppBlocks.text(c, ui.error ?: "")
                else -> {
                    // With a list present, an error and a message are shown above it without
                    // hiding it.
                    if (ui.error != null) AppBlocks.text(c, ui.error)
                    if (ui.message != null) AppBlocks.text(c, ui.message)
                    // A copy, so the row count and the row content below index the same list
                    // during this pass.
                    val items = ArrayList(list.items)
                    if (items.isEmpty()) AppBlocks.text(c, "No service reports.")
                    val row = ListRowContent(items, onOpen, list, confirm, 3.toByte())
                    // A long press on the list runs SyncWorkerLambda in pressScope, which is
                    // remembered across passes; the list asks row for items.size rows.
                    ComposerScope.lazyList(longPressInput(null, pressScope) { SyncWorkerLambda(pressScope, repository).invoke(it) }, true, { scope: Any? -> (scope as ComposerScope).items(items.size, null, null, row); Unit },
                        AnyScope.INSTANCE, c)
                }
            }
            // Any non-null report opens the dialog. Dismissing it or pressing Cancel clears
            // confirm, and SwitchLambda kind 26 gets the repository, the report and confirm for
            // the confirm button.
            val report = confirm.value as ServiceReport?
            if (report != null) {
                AlertDialogHost.alertDialog({ confirm.value = null; Unit },
                    SwitchLambda(repository, report, confirm, 26.toByte()),
                    null,
                    { c2: Any?, _: Any? -> AppBlocks.button(c2 as Composer, "Cancel", true, { confirm.value = null; Unit }); Unit },
                    null, SceneLambda(4.toByte()), ActionDispatcher(report, 9.toByte()), 0L, 0L, 0L, 0L, null, c, 0, 0)
            }
        }
    }

    /** "sr/new": the report's fields; saved, the list comes back; refused, the server's reasons show. */
    @JvmStatic
    fun NewServiceReportScreen(onBack: ContentSlot2, composer: Composer, changed: Int) {
        val app = app(composer)
        val scope = AlertDialogHost.rememberCoroutineScope(composer)
        // Shown read-only; it starts blank and load fills it.
        val nextNo = state(composer, "")
        val load: suspend CoroutineScope.() -> Unit = {
            try {
                // Searches with an empty query only to read nextNo from the reply.
                nextNo.value = app.getApi().searchServiceReports("").nextNo
            } catch (e: ApiException) {
                // The number is only shown; without it the field stays blank and Save still works.
            }
        }
        // Runs once each time the form enters composition.
        AlertDialogHost.LaunchedEffect(load, composer, Unit)
        screen(-846883568, titleBar(SceneLambda(11.toByte()), onBack, SceneLambda(12.toByte())), composer) { _, c ->
            field(SceneLambda(13.toByte()), nextNo, c, enabled = false)
            // Each triple is a server field name, its label and an optional placeholder; the map
            // draws the fields and also returns name-to-state pairs, which the send reads.
            val fields = listOf(
                Triple("department_lab", SceneLambda(14.toByte()), SceneLambda(15.toByte())), Triple("date", LabelComposable(23.toByte()), LabelComposable(24.toByte())),
                Triple("time", LabelComposable(25.toByte()), LabelComposable(26.toByte())), Triple("reporting_staff", LabelComposable(27.toByte()), null),
                Triple("equipment", LabelComposable(28.toByte()), null), Triple("problem_reported", LabelComposable(29.toByte()), null),
                Triple("report", SceneLambda(0.toByte()), null),
            ).map { (name, label, placeholder) ->
                val v = state(c, if (name == "date") LocalDate.now().toString() else "")
                // report and problem_reported get multi-line fields and the rest single-line ones;
                // date starts as today in yyyy-MM-dd form from LocalDate.toString.
                field(label, v, c, name != "report" && name != "problem_reported", placeholder)
                name to v
            }
            // Holds the server's refusal text; null shows nothing.
            val status = state(c, null)
            // True from a press until the reply arrives; the button is enabled only while this is
            // not true.
            val busy = state(c, false)
            // The first commit's button content: "Submit report", or "Submitting…" while busy.
            di.k({
                busy.value = true
                // Clearing status first hides an earlier refusal while the new send runs.
                status.value = null
                // Values are read and trimmed at the moment of the press, so a field left blank is
                // sent as an empty string.
                val values = fields.associate { (name, v) -> name to (v.value as String).trim() }
                scope.launch {
                    try {
                        app.getApi().createServiceReport(values)
                        // On success the screen leaves through onBack, and the list screen's
                        // effect then reloads.
                        call(onBack)
                    } catch (e: ApiException) {
                        // On a refusal the form keeps what was entered, so the user can correct it
                        // and send again.
                        status.value = e.shown
                    }
                    // Runs after either outcome and re-enables the button.
                    busy.value = false
                }
                Unit
            }, null, busy.value != true, null, null, null, null, null, vh.M(791508203, ComposeSectionLambda(busy, 13.toByte()), c), c, 0, 0)
            AppBlocks.text(c, status.value as String?)
        }
    }

    /** "sr/users": staff with a tick for who may submit; a row switches its tick; Save sends the ticked ones. */
    @JvmStatic
    fun ServiceReportUsersScreen(onBack: ContentSlot2, composer: Composer, changed: Int) {
        val app = app(composer)
        val scope = AlertDialogHost.rememberCoroutineScope(composer)
        val users = state(composer, null)
        val status = state(composer, null)
        // The ticked ids, kept across recompositions; both the rows and Save read them.
        val chosen = remember(composer) { IdSet() }
        val load: suspend CoroutineScope.() -> Unit = {
            try {
                val loaded = app.getApi().srUsers().users
                // Ticks come from the users the server marks enabled and are added before users is
                // set, so the first list drawn already shows them.
                chosen.addAll(loaded.filter { (it as SrUser).enabled }.map { (it as SrUser).id })
                users.value = loaded
            } catch (e: ApiException) {
                // On failure users stays null, so the body shows this message instead of the list.
                status.value = e.message
            }
        }
        AlertDialogHost.LaunchedEffect(load, composer, Unit)
        screen(1544623635, titleBar(SceneLambda(1.toByte()), onBack), composer) { _, c ->
            val filter = state(c, "")
            field(SceneLambda(3.toByte()), filter, c)
            val all = users.value as List<*>?
            if (all == null) {
                // Until a reply comes, status is null and the loading text shows.
                AppBlocks.text(c, status.value as String? ?: "Loading\u2026")
                return@screen
            }
            // The filter matches name or username while ignoring case, so "ann" matches "Joanna";
            // an empty filter matches everyone, since every string contains the empty string.
            val wanted = (filter.value as String).trim()
            val shown = ArrayList(all.filter { (it as SrUser).name.contains(wanted, true) || it.username.contains(wanted, true) })
            // renderer gets the filtered list, so index below is a position in shown, not in all.
            val renderer = ItemContentRenderer(shown, chosen, 5.toByte())
            shown.forEachIndexed { index, user ->
                c.startMovableGroup(-2, (user as SrUser).id)
                val toggle = ToggleAction(chosen, user, 26.toByte())
                // A click passes true when the id is not in chosen and false when it is;
                // ToggleAction kind 26 applies that to chosen.
                AppBlocks.layout(c, Modifier.join(null, ClickableElement(true, { toggle.invoke(user.id !in chosen); Unit })), true) {
                    renderer.invoke(AnyScope.INSTANCE, index, c, 0)
                }
                c.endMovableGroup()
            }
            // Sends every ticked id, including those hidden by the current filter.
            AppBlocks.button(c, "Save", true, {
                scope.launch {
                    status.value = try {
                        val reply = app.getApi().saveSrUsers(chosen.toList()).message
                        // On success the local list is rebuilt so each user's enabled flag matches
                        // what was sent, and the server's reply becomes the status.
                        users.value = all.map { val u = it as SrUser; SrUser(31, u.id, u.name, u.username, u.role, u.id in chosen) }
                        reply
                    } catch (e: ApiException) {
                        // A failure keeps both the list and the ticks, so Save can simply be
                        // pressed again.
                        e.message
                    }
                }
                Unit
            })
            AppBlocks.text(c, status.value as String?)
        }
    }

    /** "sr/{id}": one report as HelpdeskReportScreenLambda kind 2 shows it, with its PDF. */
    @JvmStatic
    fun ServiceReportScreen(id: Int, onBack: ContentSlot2, composer: Composer, changed: Int) {
        val app = app(composer)
        val context = composer.consume(CompositionErrors.localContext) as Context
        val scope = AlertDialogHost.rememberCoroutineScope(composer)
        val report = state(composer, null)
        val message = state(composer, null)
        val busy = state(composer, false)
        val load: suspend CoroutineScope.() -> Unit = {
            try {
                // Only the item of the reply is kept; until it arrives, report stays null.
                report.value = app.getApi().serviceReport(id).item
            } catch (e: ApiException) {
                message.value = e.message
            }
        }
        // Keyed on id, so opening a different report runs the load again.
        AlertDialogHost.LaunchedEffect(load, composer, id)
        // Built on every pass around the same remembered states, so the body follows report,
        // message and busy as they change.
        val body = HelpdeskReportScreenLambda(report, message, true, scope, context, app, busy)
        screen(-358836462, titleBar({ c: Any?, _: Any? -> AppBlocks.text(c as Composer, "Service report"); Unit }, onBack, SceneLambda(9.toByte())), composer) { padding, c ->
            body.invoke(padding, c, 0)
        }
    }
}
