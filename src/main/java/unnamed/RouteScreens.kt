package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.CreateTicketResponse
import ac.srmasc.helpdesk.data.ServiceReportOne
import ac.srmasc.helpdesk.data.SrUser
import ac.srmasc.helpdesk.data.TicketCategory
import ac.srmasc.helpdesk.data.TicketFormResponse
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The route screens ActionDispatcher2 opens whose bodies the first commit lacks: service reports (list, new, users, one), new ticket, hall availability and booking
 * start and bulk e-mail. Each is a
 * top bar with the title and a back button over a body that loads from HelpdeskApi: the loaded
 * rows (a tap opens the row's item where the route has one), the route's actions and, for the
 * forms, the fields and a send button. A failed load or action shows the server's message.
 */
object RouteScreens {
    private const val BACK = "Back"

    // ---- building blocks

    private fun app(composer: Composer): HelpdeskApp =
        (composer.consume(CompositionErrors.localContext) as Context).applicationContext as HelpdeskApp

    private fun <T> remember(composer: Composer, init: () -> T): T {
        var slot = composer.rememberedValue()
        if (slot === ComposerEmpty.EMPTY) {
            slot = init()
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    private fun state(composer: Composer, initial: Any?): MutableState<Any?> {
        @Suppress("UNCHECKED_CAST")
        return remember(composer) { ScreenRouter.mutableStateOf(initial) as MutableState<Any?> }
    }

    private fun text(value: String, composer: Composer) {
        TextRenderer.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
    }

    private fun button(label: String, composer: Composer, onClick: () -> Unit) {
        Collections2.button({ onClick(); Unit }, null, true, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(label, c as Composer); Unit }, composer, 0, 0)
    }

    private fun field(label: String, value: MutableState<Any?>, composer: Composer, singleLine: Boolean = true) {
        InputFields.textField(value.value as String? ?: "", { v: Any? -> value.value = v; Unit }, null, true, false, null,
            { c: Any?, _: Any? -> text(label, c as Composer); Unit }, null, null, null, null, null, null,
            singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    /** A tappable row of text; not tappable when onClick is null. */
    private fun row(value: String, composer: Composer, onClick: (() -> Unit)?) {
        val node = composer.beginNode(ViewNode.LAYOUT)
        node.policy = RowMeasurePolicy(null, null)
        node.modifier = if (onClick == null) null else Modifier.join(null, ClickableElement(true, { onClick(); Unit }))
        text(value, composer)
        composer.endNode()
    }

    private fun call(callback: Any?, vararg args: Any?) {
        LambdaCalls.call(callback, *args)
    }

    /** The screen: a top bar (title, back) and the body in a column. */
    private fun screen(key: Int, title: String, onBack: Any?, composer: Composer, body: (Composer) -> Unit) {
        composer.startRestartGroup(key)
        ComposeUtil.scaffold(null,
            { c: Any?, _: Any? ->
                AppBars.topAppBar({ c2: Any?, _: Any? -> text(title, c2 as Composer); Unit }, null,
                    { c2: Any?, _: Any? -> button(BACK, c2 as Composer) { call(onBack) }; Unit },
                    null, 0.0f, null, null, c as Composer, 0, 0)
                Unit
            },
            null, null, null, 0, 0L, 0L, null,
            { _: Any?, c: Any?, _: Any? ->
                val composer2 = c as Composer
                val column = composer2.beginNode(ViewNode.LAYOUT)
                column.policy = ColumnMeasurePolicy(null, null)
                column.modifier = null
                body(composer2)
                composer2.endNode()
                Unit
            },
            composer, 0, 0)
        composer.endRestartGroup()
    }

    /** A loaded value or the failure of its load. */
    class Failure(val message: String)

    /**
     * Loads once per key (and again when reload is bumped) into the state it returns: null while
     * loading, then the value or a Failure.
     */
    private fun load(composer: Composer, key: Any?, loader: suspend (HelpdeskApi) -> Any?): MutableState<Any?> {
        val app = app(composer)
        val result = state(composer, null)
        val task: suspend CoroutineScope.() -> Unit = {
            result.value = null
            result.value = attempt { loader(app.getApi()) }
        }
        AlertDialogHost.LaunchedEffect(task, composer, key)
        return result
    }

    private suspend fun attempt(block: suspend () -> Any?): Any? = try {
        block()
    } catch (e: ApiException) {
        Failure(e.message ?: "")
    } catch (e: java.io.IOException) {
        Failure("Could not reach the server.")
    }

    /** Runs an action in the screen's scope; its outcome (message or failure) goes to status. */
    private fun act(composer: Composer): (suspend (HelpdeskApi) -> Any?, MutableState<Any?>, (Any?) -> Unit) -> Unit {
        val app = app(composer)
        val scope = AlertDialogHost.rememberCoroutineScope(composer)
        return { action, status, done ->
            status.value = "Working\u2026"
            scope.launch {
                val outcome = attempt { action(app.getApi()) }
                status.value = if (outcome is Failure) outcome.message else message(outcome)
                if (outcome !is Failure) done(outcome)
            }
        }
    }

    private fun message(outcome: Any?): String {
        val text = fieldOf(outcome, "message") as? String
        return if (text.isNullOrEmpty()) "Done." else text
    }

    /** Shows the loading text, the failure, or calls content with the value. */
    private fun loaded(result: MutableState<Any?>, composer: Composer, content: (Any) -> Unit) {
        when (val value = result.value) {
            null -> text("Loading\u2026", composer)
            is Failure -> text(value.message, composer)
            else -> content(value)
        }
    }

    // ---- reading the loaded responses (their fields and their items)

    private fun fieldOf(value: Any?, name: String): Any? {
        if (value == null) return null
        var type: Class<*>? = value.javaClass
        while (type != null && type != Any::class.java) {
            try {
                val f = type.getDeclaredField(name)
                f.isAccessible = true
                return f.get(value)
            } catch (e: NoSuchFieldException) {
                type = type.superclass
            }
        }
        return null
    }

    private fun itemsOf(value: Any?, name: String = "items"): List<*> = fieldOf(value, name) as? List<*> ?: emptyList<Any?>()

    private fun idOf(item: Any?): Int? = fieldOf(item, "id") as? Int

    /**
     * An item as lines "name: value" from its toString ("Type(a=1, b=x)"); empty values and ids
     * are left out.
     */
    fun describe(item: Any?): String {
        val s = item?.toString() ?: return ""
        val open = s.indexOf('(')
        if (open < 0 || !s.endsWith(")")) return s
        val parts = ArrayList<String>()
        var depth = 0
        var start = open + 1
        for (i in start until s.length - 1) {
            when (s[i]) {
                '(', '[', '{' -> depth++
                ')', ']', '}' -> depth--
                ',' -> if (depth == 0 && i + 1 < s.length && s[i + 1] == ' ') {
                    parts.add(s.substring(start, i)); start = i + 2
                }
            }
        }
        parts.add(s.substring(start, s.length - 1))
        return parts.mapNotNull { part ->
            val eq = part.indexOf('=')
            if (eq < 0) return@mapNotNull part
            val name = part.substring(0, eq)
            val v = part.substring(eq + 1)
            if (name == "id" || v.isEmpty() || v == "null" || v == "[]") null else "$name: $v"
        }.joinToString("\n")
    }

    /** The rows of a list response; a tap on a row with an id calls open(id) when open is given. */
    private fun rows(items: List<*>, composer: Composer, open: Any?) {
        if (items.isEmpty()) {
            text("Nothing here yet.", composer)
            return
        }
        items.forEachIndexed { index, item ->
            composer.startMovableGroup(-1, idOf(item) ?: index)
            val id = idOf(item)
            row(describe(item), composer, if (open != null && id != null) ({ call(open, id) }) else null)
            composer.endMovableGroup()
        }
    }

    /** A list route: loads, shows the header fields given and the rows. */
    private fun listScreen(key: Int, title: String, onBack: Any?, open: Any?, composer: Composer, loadKey: Any?,
                           loader: suspend (HelpdeskApi) -> Any?, extra: ((Composer) -> Unit)? = null) {
        screen(key, title, onBack, composer) { c ->
            extra?.invoke(c)
            val result = load(c, loadKey, loader)
            loaded(result, c) { value -> rows(itemsOf(value), c, open) }
        }
    }

    // ---- the routes

    /** "sr": the service reports, searchable; new report and who may submit; a tap opens one. */
    @JvmStatic
    fun ServiceReportsScreen(onNew: ContentSlot2, onUsers: ContentSlot2, open: kotlin.jvm.functions.Function1<*, *>, onBack: ContentSlot2,
                             composer: Composer, changed: Int) {
        screen(1056576529, "Service reports", onBack, composer) { c ->
            val query = state(c, "")
            field("Search", query, c)
            val q = (query.value as String).trim()
            val result = load(c, q) { api -> api.searchServiceReports(q) }
            loaded(result, c) { value ->
                if (fieldOf(value, "canSubmit") == true) button("New report", c) { call(onNew) }
                if (fieldOf(value, "isAdmin") == true) button("Who may submit", c) { call(onUsers) }
                rows(itemsOf(value), c, open)
            }
        }
    }

    private val serviceReportFields = listOf(
        "department_lab" to "Department / lab", "date" to "Date", "time" to "Time", "reporting_staff" to "Reporting staff",
        "equipment" to "Equipment", "problem_reported" to "Problem reported", "report" to "Report",
    )

    /** "sr/new": the report's fields; saved, the screen shows the new report's number and goes back. */
    @JvmStatic
    fun NewServiceReportScreen(onBack: ContentSlot2, composer: Composer, changed: Int) {
        screen(-846883568, "New service report", onBack, composer) { c ->
            val values = serviceReportFields.map { (name, label) ->
                val v = state(c, if (name == "date") LocalDate.now().toString() else "")
                field(label, v, c, name != "report" && name != "problem_reported")
                name to v
            }
            val status = state(c, "")
            val run = act(c)
            button("Save", c) {
                val fields = values.associate { (name, v) -> name to (v.value as String).trim() }
                run({ api -> api.createServiceReport(fields) }, status) { call(onBack) }
            }
            if ((status.value as String).isNotEmpty()) text(status.value as String, c)
        }
    }

    /** "sr/users": who may submit service reports; a tap switches one, Save sends the chosen ones. */
    @JvmStatic
    fun ServiceReportUsersScreen(onBack: ContentSlot2, composer: Composer, changed: Int) {
        screen(1544623635, "Who may submit", onBack, composer) { c ->
            val chosen = state(c, null)
            val status = state(c, "")
            val run = act(c)
            val result = load(c, Unit) { api -> api.srUsers() }
            loaded(result, c) { value ->
                @Suppress("UNCHECKED_CAST")
                val users = itemsOf(value, "users") as List<SrUser>
                @Suppress("UNCHECKED_CAST")
                val ids = chosen.value as Set<Int>? ?: users.filter { it.enabled }.map { it.id }.toSet()
                users.forEach { user ->
                    c.startMovableGroup(-2, user.id)
                    row((if (user.id in ids) "\u2611 " else "\u2610 ") + user.name + " (" + user.username + ", " + user.role + ")", c) {
                        chosen.value = if (user.id in ids) ids - user.id else ids + user.id
                    }
                    c.endMovableGroup()
                }
                button("Save", c) { run({ api -> api.saveSrUsers(ids.toList()) }, status) {} }
                if ((status.value as String).isNotEmpty()) text(status.value as String, c)
            }
        }
    }

    /** "sr/{id}": one service report; its PDF and, allowed, delete. */
    @JvmStatic
    fun ServiceReportScreen(id: Int, onBack: ContentSlot2, composer: Composer, changed: Int) {
        screen(-358836462, "Service report", onBack, composer) { c ->
            val status = state(c, "")
            val run = act(c)
            val result = load(c, id) { api -> api.serviceReport(id) }
            loaded(result, c) { value ->
                text(describe((value as ServiceReportOne).item), c)
                DownloadLinks.downloadLink("PDF", "/user/service_report_pdf.php?id=$id", null, c, 0)
                button("Delete", c) { run({ api -> api.deleteServiceReport(id) }, status) { call(onBack) } }
                if ((status.value as String).isNotEmpty()) text(status.value as String, c)
            }
        }
    }

    /** "ticket/new": category, subcategory, title, description and place; sent, the ticket opens. */
    @JvmStatic
    fun NewTicketScreen(onBack: ContentSlot2, openTicket: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) {
        screen(-1508639978, "New ticket", onBack, composer) { c ->
            val category = state(c, "")
            val subCategory = state(c, "")
            val values = listOf("title" to "Subject", "description" to "Description", "location" to "Location",
                "room_number" to "Room number", "department" to "Department").map { (name, label) -> Triple(name, label, state(c, "")) }
            val status = state(c, "")
            val run = act(c)
            val result = load(c, Unit) { api -> api.fetchTicketForm() }
            loaded(result, c) { value ->
                @Suppress("UNCHECKED_CAST")
                val categories = (value as TicketFormResponse).categories as List<TicketCategory>
                text("Category: " + (category.value as String).ifEmpty { "choose one" }, c)
                categories.forEach { cat ->
                    c.startMovableGroup(-3, cat.name)
                    row("  " + cat.name, c) { category.value = cat.name; subCategory.value = "" }
                    if (cat.name == category.value) {
                        cat.subCategories.forEach { sub ->
                            val name = (sub as ac.srmasc.helpdesk.data.SubCategory).name
                            row("    " + (if (name == subCategory.value) "\u25cf " else "\u25cb ") + name, c) { subCategory.value = name }
                        }
                    }
                    c.endMovableGroup()
                }
                values.forEach { (name, label, v) -> field(label, v, c, name != "description") }
                button("Submit", c) {
                    val fields = LinkedHashMap<String, String>()
                    fields["category"] = category.value as String
                    fields["subcategory"] = subCategory.value as String
                    values.forEach { (name, _, v) -> fields[name] = (v.value as String).trim() }
                    run({ api -> api.createTicket(fields, null) }, status) { r -> call(openTicket, (r as CreateTicketResponse).ticketId) }
                }
                if ((status.value as String).isNotEmpty()) text(status.value as String, c)
            }
        }
    }

    /** "hall/avail": the halls free on a date; Book goes on to booking. */
    @JvmStatic
    fun HallAvailabilityScreen(onBack: ContentSlot2, onBook: ContentSlot2, composer: Composer, changed: Int) {
        screen(1690808622, "Hall availability", onBack, composer) { c ->
            val date = state(c, LocalDate.now().toString())
            field("Date (YYYY-MM-DD)", date, c)
            val d = (date.value as String).trim()
            button("Book a hall", c) { call(onBook) }
            val result = load(c, d) { api -> api.checkAvailability(d) }
            loaded(result, c) { value ->
                text(listOfNotNull(fieldOf(value, "day"), fieldOf(value, "date")).joinToString(" "), c)
                rows(itemsOf(value, "halls"), c, null)
            }
        }
    }

    /** "hall/book": the venues; a tap books that hall; availability can be checked first. */
    @JvmStatic
    fun HallBookingScreen(onBack: ContentSlot2, book: kotlin.jvm.functions.Function2<*, *, *>, onAvailability: ContentSlot2,
                          composer: Composer, changed: Int) {
        screen(-212651475, "Book a hall", onBack, composer) { c ->
            button("Check availability", c) { call(onAvailability) }
            val result = load(c, Unit) { api -> api.hallStart(null) }
            loaded(result, c) { value ->
                itemsOf(value, "venues").forEachIndexed { index, venue ->
                    c.startMovableGroup(-4, index)
                    val name = (fieldOf(venue, "label") ?: fieldOf(venue, "name") ?: venue).toString()
                    val key = (fieldOf(venue, "key") ?: name).toString()
                    row(name, c) { call(book, key, null) }
                    c.endMovableGroup()
                }
                rows(itemsOf(value, "approvedRequests"), c, null)
            }
        }
    }

    /** "bulkemail": to everyone, a role or listed addresses; subject and message; sent, the counts. */
    @JvmStatic
    fun BulkEmailScreen(onBack: ContentSlot2, composer: Composer, changed: Int) {
        screen(-407564791, "Bulk e-mail", onBack, composer) { c ->
            val audience = state(c, "all")
            val role = state(c, "")
            val emails = state(c, "")
            val subject = state(c, "")
            val message = state(c, "")
            val status = state(c, "")
            val run = act(c)
            val result = load(c, Unit) { api -> api.bulkMailInfo() }
            loaded(result, c) { value ->
                text("Users: " + fieldOf(value, "total"), c)
                listOf("all", "role", "emails").forEach { a ->
                    row((if (a == audience.value) "\u25cf " else "\u25cb ") + a, c) { audience.value = a }
                }
                if (audience.value == "role") {
                    itemsOf(value, "roles").forEach { r ->
                        val name = (fieldOf(r, "name") ?: fieldOf(r, "role") ?: r).toString()
                        row((if (name == role.value) "\u25cf " else "\u25cb ") + describe(r), c) { role.value = name }
                    }
                }
                if (audience.value == "emails") field("E-mail addresses", emails, c, false)
                field("Subject", subject, c)
                field("Message", message, c, false)
                button("Send", c) {
                    run({ api ->
                        api.sendBulkMail(audience.value as String, role.value as String, emails.value as String,
                            (subject.value as String).trim(), message.value as String)
                    }, status) { r -> status.value = "Sent: " + fieldOf(r, "sent") + ", failed: " + fieldOf(r, "failed") }
                }
                if ((status.value as String).isNotEmpty()) text(status.value as String, c)
            }
        }
    }
}
