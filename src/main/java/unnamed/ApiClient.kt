/*
 * Builds every request the app sends and runs them all through one path. Each public method packs
 * its arguments into a CallFrame holding the request, a token flag and a reply serializer, using
 * get, post, send or multipart, then call awaits the abstract request with it. execute performs
 * the HTTP round trip and decode reads the body, turning HTTP, network and parse failures into
 * ApiException. All lateinit fields must be set before the first call. The base URL comes from a
 * system property read for every request.
 */
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import ac.srmasc.helpdesk.data.AccountList
import ac.srmasc.helpdesk.data.ActionResponse
import ac.srmasc.helpdesk.data.ApprovePastResponse
import ac.srmasc.helpdesk.data.AvailabilityResponse
import ac.srmasc.helpdesk.data.BlockedDatesResponse
import ac.srmasc.helpdesk.data.BookingDetailResponse
import ac.srmasc.helpdesk.data.BookingListResponse
import ac.srmasc.helpdesk.data.BulkMailInfo
import ac.srmasc.helpdesk.data.BulkMailResult
import ac.srmasc.helpdesk.data.BulkUploadResponse
import ac.srmasc.helpdesk.data.CreateTicketResponse
import ac.srmasc.helpdesk.data.ErrorBody
import ac.srmasc.helpdesk.data.EapDecideResponse
import ac.srmasc.helpdesk.data.EapDetailResponse
import ac.srmasc.helpdesk.data.EapListResponse
import ac.srmasc.helpdesk.data.ExportOptions
import ac.srmasc.helpdesk.data.ExportPreview
import ac.srmasc.helpdesk.data.FeedbackQuestion
import ac.srmasc.helpdesk.data.FeedbackResponse
import ac.srmasc.helpdesk.data.FeedbackSummaryResponse
import ac.srmasc.helpdesk.data.FormResponse
import ac.srmasc.helpdesk.data.HallStartResponse
import ac.srmasc.helpdesk.data.LabAvailableResponse
import ac.srmasc.helpdesk.data.LabGridResponse
import ac.srmasc.helpdesk.data.LabHome
import ac.srmasc.helpdesk.data.LabRequestsResponse
import ac.srmasc.helpdesk.data.LoginResponse
import ac.srmasc.helpdesk.data.MeResponse
import ac.srmasc.helpdesk.data.MessageResponse
import ac.srmasc.helpdesk.data.NaacResponse
import ac.srmasc.helpdesk.data.NotificationsResponse
import ac.srmasc.helpdesk.data.OfficeReport
import ac.srmasc.helpdesk.data.PasswordResetResponse
import ac.srmasc.helpdesk.data.QuizQuestion
import ac.srmasc.helpdesk.data.QuizResponse
import ac.srmasc.helpdesk.data.RemindResponse
import ac.srmasc.helpdesk.data.ReportDecideResponse
import ac.srmasc.helpdesk.data.ReportListResponse
import ac.srmasc.helpdesk.data.ServiceReportList
import ac.srmasc.helpdesk.data.ServiceReportOne
import ac.srmasc.helpdesk.data.SrUsersResponse
import ac.srmasc.helpdesk.data.SubmitResponse
import ac.srmasc.helpdesk.data.TicketActionsResponse
import ac.srmasc.helpdesk.data.TicketDetailResponse
import ac.srmasc.helpdesk.data.TicketFormResponse
import ac.srmasc.helpdesk.data.TicketListResponse
import ac.srmasc.helpdesk.data.TrackerResponse
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The helpdesk API client: every call the screens make, each a request to the server named by the
 * system property [BASE_URL_PROPERTY] (e.g. http://127.0.0.1:8080/) under api/. Authenticated calls
 * send the session token as X-Api-Token. Replies are read with the data classes' serializers;
 * every failure is an [ApiException]. HelpdeskApp fills the fields; HelpdeskApi adds the calls
 * written out as state machines over their continuation frames, [request] among them, through which
 * every call runs. Paths and verbs: the server replacement's routes (stubs/server, `server.on`).
 */
@Suppress("UNCHECKED_CAST")
abstract class ApiClient {
    /** The session: its preferences hold the token. */
    lateinit var store: AppRegistry

    /** Called when the server says the session has expired. */
    lateinit var method: RequestInterceptor

    /** The HTTP client. */
    lateinit var pending: OkHttpClient
    /**
     * Used by execute for error bodies, by decode for replies, and by the feedback and quiz calls
     * to encode question lists; reading it before it is set throws.
     */
    lateinit var json: Json

    /** The media type of JSON request bodies. */
    lateinit var mediaType: MediaType

    /** Runs [call] and returns its reply read with [CallFrame.reply], or its raw body. */
    abstract suspend fun request(call: CallFrame?): Any?

    abstract suspend fun fetchBlockedDates(): BlockedDatesResponse

    abstract suspend fun fetchTicketForm(): TicketFormResponse

    abstract suspend fun decideReport(bookingId: Int, approve: Boolean, remarks: String?): ReportDecideResponse

    /** The IO-side half of a call: [execute] (SuspendCall label 2 hands on to it) sends it and gives the body or throws. */
    fun transfer(call: CallFrame): suspend CoroutineScope.() -> Any? =
        { execute(call.request, call.authenticated) }

    /** Sends [request] (with the session token when [resumed]) and gives the reply body or throws [ApiException]. */
    fun execute(request: Request, resumed: Boolean): String {
        val client = this
        // newBuilder works on a copy, so the frame's own Request never carries the token.
        val builder = request.newBuilder()
        // The token header is only added when resumed is set. A missing token sends the request
        // without it.
        if (resumed) {
            // The token is read from preferences at send time, so a new login applies to the next
            // request; header replaces any X-Api-Token already present.
            val token = client.store.prefs.getString("token", null)
            if (token != null) {
                builder.header("X-Api-Token", token)
            }
        }
        try {
            // use closes the response on every path, including the throws below.
            client.pending.newCall(builder.build()).execute().use { response ->
                val text = response.body!!.string()
                // isSuccessful covers codes 200 to 299; the text was read first so both branches
                // can use it.
                if (response.isSuccessful) {
                    return text
                }
                // An error body that is not valid JSON gives null here, not an exception. The
                // fallbacks below then apply.
                val body = runCatching { client.json.decodeFromString(ErrorBody.`$serializer`.INSTANCE, text) as ErrorBody }.getOrNull()
                // An expired session is only reported for authenticated calls.
                if (response.code == 401 && resumed && body?.code == "unauthenticated") {
                    client.method.invoke()
                }
                // With no message in the body, a 503 gives "Server error (503)".
                val message = body?.error ?: "Server error (${response.code})"
                // The exception carries status, message and field errors; the field errors are an
                // empty list when the body had none or could not be read.
                throw ApiException(response.code, message, body?.errors ?: emptyList())
            }
        } catch (e: IOException) {
            // Connection failures, timeouts and other I/O errors all become this one message.
            throw ApiException("Can't reach the server. Check your internet connection.")
        }
    }


    /** Reads a reply body; a body that does not fit the reply type is an [ApiException]. */
    fun decode(call: CallFrame, body: String): Any? {
        // A frame with no reply serializer gets the raw text back exactly as execute returned it.
        val reply = call.reply ?: return body
        try {
            // kotlinx serialization exceptions extend IllegalArgumentException, so malformed JSON
            // and missing required fields both land in the catch.
            return json.decodeFromString(reply as DeserializationStrategy<Any?>, body)
        } catch (e: IllegalArgumentException) {
            throw ApiException("The server's reply could not be read.")
        }
    }

    private fun url(path: String, query: Map<String, Any?>): HttpUrl {
        // Read on every call, so changing the property redirects later requests. A value that is
        // not an http or https URL makes toHttpUrl throw IllegalArgumentException.
        val base = (System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL).toHttpUrl()
        val builder = base.newBuilder().addPathSegments("api/$path")
        for ((key, value) in query) {
            // Null values are left out and the rest use toString. Page 2 becomes page=2, true
            // becomes true, and a null category adds nothing.
            if (value != null) builder.addQueryParameter(key, value.toString())
        }
        return builder.build()
    }

    /**
     * GET frames always send the token.
     */
    fun get(path: String, reply: KSerializer<*>?, query: Map<String, Any?> = emptyMap()): CallFrame =
        CallFrame(Request.Builder().url(url(path, query)).get().build(), true, reply)

    /**
     * authenticated defaults to true; among these calls only login and resetPassword pass false.
     */
    private fun send(verb: String, path: String, body: RequestBody, reply: KSerializer<*>?, authenticated: Boolean = true): CallFrame =
        CallFrame(Request.Builder().url(url(path, emptyMap())).method(verb, body).build(), authenticated, reply)

    /**
     * Converts recursively: map keys go through toString, maps and iterables become objects and
     * arrays, and other types become strings. For example, mapOf("ids" to listOf(1, 2)) gives
     * {"ids":[1,2]}.
     */
    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }

    /**
     * mapOf keeps the last value for a repeated key. With no fields the body is {}, which the
     * DELETE calls send.
     */
    private fun body(vararg fields: Pair<String, Any?>): RequestBody = toJson(mapOf(*fields)).toString().toRequestBody(mediaType)

    /**
     * POST frames built here always send the token.
     */
    fun post(path: String, reply: KSerializer<*>?, vararg fields: Pair<String, Any?>): CallFrame = send("POST", path, body(*fields), reply)

    private fun multipart(fields: Map<String, String>, files: Map<String, DataRecord?>): RequestBody {
        // FORM makes the body multipart/form-data, with the text fields first and the files after
        // them.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in fields) builder.addFormDataPart(key, value)
        for ((key, file) in files) {
            // A null file adds no part, so an optional attachment is simply omitted. A mime type
            // that cannot be parsed gives a part with no media type.
            if (file != null) builder.addFormDataPart(key, file.fileName, file.bytes.toRequestBody(file.mimeType.toMediaTypeOrNull()))
        }
        return builder.build()
    }

    /**
     * The cast is unchecked: the reply type is fixed by the frame's serializer, and a mismatch
     * fails only where the result is used.
     */
    private suspend fun <T> call(frame: CallFrame): T = request(frame) as T

    private fun <T> list(serializer: KSerializer<*>): KSerializer<List<T>> = ListSerializer(serializer as KSerializer<T>)

    // Session and profile.

    suspend fun login(username: String, password: String, deviceName: String): LoginResponse = call(
        send("POST", "login", body("username" to username, "password" to password, "device_name" to deviceName),
            LoginResponse.`$serializer`.INSTANCE, authenticated = false),
    )

    /**
     * Sent with the token and an empty {} body.
     */
    suspend fun logout(): MessageResponse = call(post("logout", MessageResponse.`$serializer`.INSTANCE))

    suspend fun loadMe(): MeResponse = call(get("me", MeResponse.`$serializer`.INSTANCE))

    /** Steps: request (identifier, method, user_id), verify (user_id, code), reset (user_id, code, password). */
    suspend fun resetPassword(fields: Map<String, Any?>): PasswordResetResponse = call(
        send("POST", "password_reset", toJson(fields).toString().toRequestBody(mediaType), PasswordResetResponse.`$serializer`.INSTANCE,
            authenticated = false),
    )

    /**
     * The page goes in the query string, for example notifications?page=3.
     */
    suspend fun fetchNotificationsPage(page: Int): NotificationsResponse =
        call(get("notifications", NotificationsResponse.`$serializer`.INSTANCE, mapOf("page" to page)))

    /**
     * The body is an empty {}; the id travels only in the path.
     */
    suspend fun markNotificationRead(id: Int): MessageResponse = call(post("notifications/$id/read", MessageResponse.`$serializer`.INSTANCE))

    /** An absolute address of a server page (PDFs, exports) that opens without the app's token. */
    suspend fun fetchWebHandoff(path: String): String {
        // Read as a plain JsonObject, since only its url field is used.
        val reply: JsonObject = call(post("web_handoff", JsonObject.serializer(), "path" to path))
        // A reply lacking url becomes an ApiException rather than a null address.
        return reply["url"]?.jsonPrimitive?.content ?: throw ApiException("The server sent no address.")
    }

    // Tickets.

    suspend fun tickets(scope: String, status: String, query: String, page: Int, category: String?): TicketListResponse = call(
        get("tickets", TicketListResponse.`$serializer`.INSTANCE,
            mapOf("scope" to scope, "status" to status, "q" to query, "page" to page, "category" to category)),
    )

    /** fields: category, subcategory, title, description, location, room_number, department, on_behalf_of. */
    suspend fun createTicket(fields: Map<String, String>, attachment: DataRecord?): CreateTicketResponse = call(
        send("POST", "tickets", multipart(fields, mapOf("attachment" to attachment)), CreateTicketResponse.`$serializer`.INSTANCE),
    )

    suspend fun ticketDetail(ticketId: Int): TicketDetailResponse = call(get("tickets/$ticketId", TicketDetailResponse.`$serializer`.INSTANCE))

    /**
     * The message text is always sent; the attachment part is added only when draft.attachment is
     * not null.
     */
    suspend fun sendMessage(ticketId: Int, draft: MessageDraft): MessageResponse = call(
        send("POST", "tickets/$ticketId/replies", multipart(mapOf("message" to draft.message), mapOf("attachment" to draft.attachment)),
            MessageResponse.`$serializer`.INSTANCE),
    )

    suspend fun ticketActions(ticketId: Int): TicketActionsResponse =
        call(get("tickets/$ticketId/actions", TicketActionsResponse.`$serializer`.INSTANCE))

    /** action: a key of TicketActionsResponse.actions; params as the server replacement's Tickets.act reads them per action. */
    suspend fun ticketAction(ticketId: Int, action: String, params: Map<String, String>): ActionResponse = call(
        post("tickets/$ticketId/actions", ActionResponse.`$serializer`.INSTANCE, "action" to action, *params.toList().toTypedArray()),
    )

    suspend fun exportOptions(): ExportOptions = call(get("export/options", ExportOptions.`$serializer`.INSTANCE))

    /** filters: mode (all, staff, feedback), from, to, status, staff_id, user_id. */
    suspend fun exportPreview(filters: Map<String, String>): ExportPreview =
        call(get("export/preview", ExportPreview.`$serializer`.INSTANCE, filters))

    // Halls and bookings.

    suspend fun checkAvailability(date: String): AvailabilityResponse =
        call(get("halls/availability", AvailabilityResponse.`$serializer`.INSTANCE, mapOf("date" to date)))

    /**
     * A null hall sends no hall parameter.
     */
    suspend fun hallStart(hall: String?): HallStartResponse = call(get("halls/start", HallStartResponse.`$serializer`.INSTANCE, mapOf("hall" to hall)))

    /** scope: mine or all; status: all, pending, approved or denied. */
    suspend fun bookings(scope: String, status: String, page: Int): BookingListResponse = call(
        get("bookings", BookingListResponse.`$serializer`.INSTANCE, mapOf("scope" to scope, "status" to status, "page" to page)),
    )

    suspend fun getBookingDetail(bookingId: Int): BookingDetailResponse =
        call(get("bookings/$bookingId", BookingDetailResponse.`$serializer`.INSTANCE))

    /**
     * approve true sends decision approve and false sends deny; remarks is sent even when empty.
     */
    suspend fun decideBooking(bookingId: Int, approve: Boolean, remarks: String): MessageResponse = call(
        post("bookings/$bookingId/decide", MessageResponse.`$serializer`.INSTANCE, "decision" to if (approve) "approve" else "deny", "remarks" to remarks),
    )

    /**
     * Sent as DELETE with an {} body rather than none.
     */
    suspend fun deleteBooking(bookingId: Int): MessageResponse =
        call(send("DELETE", "bookings/$bookingId", body(), MessageResponse.`$serializer`.INSTANCE))

    /** Approves every pending booking whose date has passed; with dryRun only counts them. */
    suspend fun approvePastBookings(dryRun: Boolean): ApprovePastResponse =
        call(post("bookings/approve_past", ApprovePastResponse.`$serializer`.INSTANCE, "dry_run" to dryRun))

    /** filters: from, to, hall, status. */
    suspend fun bookingReport(filters: Map<String, String>): OfficeReport = call(get("bookings/report", OfficeReport.`$serializer`.INSTANCE, filters))

    /** slot: Forenoon, Afternoon or Full day; hall: a hall's name or "All halls". */
    suspend fun blockDate(hall: String, date: String, slot: String, reason: String): MessageResponse = call(
        post("blocked_dates", MessageResponse.`$serializer`.INSTANCE, "hall" to hall, "date" to date, "slot" to slot, "reason" to reason),
    )

    suspend fun unblockDate(id: Int): MessageResponse = call(send("DELETE", "blocked_dates/$id", body(), MessageResponse.`$serializer`.INSTANCE))

    // Event approvals, reports, feedback, quizzes, tracker.

    /** scope: mine, decide or all. */
    suspend fun eapList(scope: String, status: String, page: Int): EapListResponse = call(
        get("eap", EapListResponse.`$serializer`.INSTANCE, mapOf("scope" to scope, "status" to status, "page" to page)),
    )

    suspend fun getEapDetail(eapId: Int): EapDetailResponse = call(get("eap/$eapId", EapDetailResponse.`$serializer`.INSTANCE))

    /**
     * Uses the same decision mapping as decideBooking.
     */
    suspend fun decideEap(eapId: Int, approve: Boolean, remarks: String): EapDecideResponse = call(
        post("eap/$eapId/decide", EapDecideResponse.`$serializer`.INSTANCE, "decision" to if (approve) "approve" else "deny", "remarks" to remarks),
    )

    /** status: empty for all, or pending. */
    suspend fun eventReports(status: String): ReportListResponse =
        call(get("reports", ReportListResponse.`$serializer`.INSTANCE, mapOf("status" to status)))

    suspend fun getFeedback(bookingId: Int): FeedbackResponse = call(get("feedback/$bookingId", FeedbackResponse.`$serializer`.INSTANCE))

    /**
     * The questions are encoded to a JsonArray first, and toJson passes JsonElements through
     * unchanged, so they nest as real JSON rather than a string.
     */
    suspend fun saveFeedback(bookingId: Int, audience: String, questions: List<FeedbackQuestion>): FeedbackResponse = call(
        post("feedback/$bookingId", FeedbackResponse.`$serializer`.INSTANCE, "audience" to audience,
            "questions" to json.encodeToJsonElement(list<FeedbackQuestion>(FeedbackQuestion.`$serializer`.INSTANCE), questions)),
    )

    suspend fun feedbackSummary(bookingId: Int, audience: String): FeedbackSummaryResponse = call(
        get("feedback/$bookingId/summary", FeedbackSummaryResponse.`$serializer`.INSTANCE, mapOf("audience" to audience)),
    )

    suspend fun getQuiz(bookingId: Int): QuizResponse = call(get("quiz/$bookingId", QuizResponse.`$serializer`.INSTANCE))

    /** phase: pre or post. Null questions keep the saved ones; null open leaves the phase as it is. */
    suspend fun saveQuiz(bookingId: Int, phase: String, questions: List<QuizQuestion>?, open: Boolean?): QuizResponse {
        // phase is always sent, and the other two only when given. For example, saveQuiz(3, "pre",
        // null, true) posts {"phase":"pre","open":true}.
        val fields = mutableListOf<Pair<String, Any?>>("phase" to phase)
        if (questions != null) fields += "questions" to json.encodeToJsonElement(list<QuizQuestion>(QuizQuestion.`$serializer`.INSTANCE), questions)
        if (open != null) fields += "open" to open
        return call(post("quiz/$bookingId", QuizResponse.`$serializer`.INSTANCE, *fields.toTypedArray()))
    }

    /** filter: all, due or done. */
    suspend fun track(query: String, detailed: Boolean, filter: String): TrackerResponse = call(
        get("tracker", TrackerResponse.`$serializer`.INSTANCE, mapOf("q" to query, "detailed" to detailed, "filter" to filter)),
    )

    /** type: all, p1, p23, fb or quiz. */
    suspend fun remind(type: String): RemindResponse = call(post("tracker/remind", RemindResponse.`$serializer`.INSTANCE, "type" to type))

    /**
     * A null criterion leaves the naac parameter out entirely.
     */
    suspend fun naacEvents(criterion: String?): NaacResponse = call(get("naac", NaacResponse.`$serializer`.INSTANCE, mapOf("naac" to criterion)))

    // Forms.

    /** params: hall, eap_id, edit_id, booking_id, user_id (null ones are left out). */
    suspend fun loadForm(name: String, params: Map<String, Any?>): FormResponse =
        call(get("forms/$name", FormResponse.`$serializer`.INSTANCE, params))

    /**
     * Sends a filled form: [context] is FormDef.context as loaded, [values] the visible fields' values,
     * [files] the picked files by field key (person photos as KEY_photo_N).
     */
    suspend fun submitForm(name: String, context: JsonObject, values: JsonObject, files: Map<String, DataRecord?>): SubmitResponse = call(
        send("POST", "forms/$name", multipart(mapOf("data" to values.toString(), "context" to context.toString()), files),
            SubmitResponse.`$serializer`.INSTANCE),
    )

    // Labs and service reports.

    suspend fun getLabHome(): LabHome = call(get("lab", LabHome.`$serializer`.INSTANCE))

    /** mode: current (the timetable with the approved lab hours) or fixed (the timetable alone). */
    suspend fun labGrid(labId: Int, mode: String): LabGridResponse =
        call(get("lab/$labId/grid", LabGridResponse.`$serializer`.INSTANCE, mapOf("mode" to mode)))

    /** Sets one timetable period; an empty class frees it. */
    suspend fun saveLabCell(labId: Int, dayOrder: Int, period: Int, klass: String, subject: String): MessageResponse = call(
        send("PUT", "lab/$labId/grid", body("day_order" to dayOrder, "period" to period, "class" to klass, "subject" to subject),
            MessageResponse.`$serializer`.INSTANCE),
    )

    /** Free periods of a lab on a day order; exceptRequest leaves that request's own period free. */
    suspend fun labAvailable(labId: Int, dayOrder: Int, exceptRequest: Int?): LabAvailableResponse = call(
        get("lab/$labId/available", LabAvailableResponse.`$serializer`.INSTANCE, mapOf("day_order" to dayOrder, "except" to exceptRequest)),
    )

    /** scope: mine, pending or all. */
    suspend fun labRequests(scope: String): LabRequestsResponse =
        call(get("lab/requests", LabRequestsResponse.`$serializer`.INSTANCE, mapOf("scope" to scope)))

    /** Asks for a lab hour, or changes the pending request [requestId]. */
    suspend fun requestLabHour(requestId: Int?, labId: Int, dayOrder: Int, period: Int, klass: String, subject: String, staffName: String): MessageResponse {
        // The same body serves both creating and changing a request.
        val body = body("lab_id" to labId, "day_order" to dayOrder, "period" to period, "class" to klass, "subject" to subject,
            "staff_name" to staffName)
        // With no requestId this posts to lab/requests; requestId 12 sends PUT to lab/requests/12.
        val path = if (requestId == null) "lab/requests" else "lab/requests/$requestId"
        return call(send(if (requestId == null) "POST" else "PUT", path, body, MessageResponse.`$serializer`.INSTANCE))
    }

    /** Approves or denies a lab-hour request. */
    suspend fun sendMessage(requestId: Int, approve: Boolean): MessageResponse =
        call(post("lab/requests/$requestId/decide", MessageResponse.`$serializer`.INSTANCE, "approve" to approve))

    /**
     * q is sent even when empty, since only null query values are dropped.
     */
    suspend fun searchServiceReports(query: String): ServiceReportList =
        call(get("service_reports", ServiceReportList.`$serializer`.INSTANCE, mapOf("q" to query)))

    suspend fun serviceReport(id: Int): ServiceReportOne = call(get("service_reports/$id", ServiceReportOne.`$serializer`.INSTANCE))

    /** fields: department_lab, date, time, reporting_staff, equipment, problem_reported, report. */
    suspend fun createServiceReport(fields: Map<String, String>): ServiceReportOne = call(
        send("POST", "service_reports", toJson(fields).toString().toRequestBody(mediaType), ServiceReportOne.`$serializer`.INSTANCE),
    )

    suspend fun deleteServiceReport(id: Int): MessageResponse =
        call(send("DELETE", "service_reports/$id", body(), MessageResponse.`$serializer`.INSTANCE))

    suspend fun srUsers(): SrUsersResponse = call(get("service_reports/users", SrUsersResponse.`$serializer`.INSTANCE))

    /**
     * The id list becomes a JSON array through toJson, for example {"user_ids":[4,9]}.
     */
    suspend fun saveSrUsers(userIds: List<Int>): MessageResponse =
        call(post("service_reports/users", MessageResponse.`$serializer`.INSTANCE, "user_ids" to userIds))

    // Accounts and mail.

    suspend fun fetchAccounts(role: String, query: String): AccountList =
        call(get("accounts", AccountList.`$serializer`.INSTANCE, mapOf("role" to role, "q" to query)))

    /** Deletes one user account. */
    suspend fun deleteMessage(accountId: Int): MessageResponse =
        call(send("DELETE", "accounts/$accountId", body(), MessageResponse.`$serializer`.INSTANCE))

    /** Deletes several user accounts. */
    suspend fun deleteMessages(accountIds: List<Int>): MessageResponse =
        call(post("accounts/delete", MessageResponse.`$serializer`.INSTANCE, "ids" to accountIds))

    /** A CSV whose first line names the columns: name, username, email, and optionally phone, department, role, password. */
    suspend fun uploadBulkUsers(fileName: String, bytes: ByteArray): BulkUploadResponse = call(
        send("POST", "accounts/bulk", multipart(emptyMap(), mapOf("file" to DataRecord(fileName, "text/csv", bytes))),
            BulkUploadResponse.`$serializer`.INSTANCE),
    )

    suspend fun bulkMailInfo(): BulkMailInfo = call(get("bulk_mail", BulkMailInfo.`$serializer`.INSTANCE))

    /** audience: all, role (with role) or manual (with emails, separated by commas or spaces). */
    suspend fun sendBulkMail(audience: String, role: String, emails: String, subject: String, message: String): BulkMailResult = call(
        post("bulk_mail", BulkMailResult.`$serializer`.INSTANCE, "audience" to audience, "role" to role, "emails" to emails,
            "subject" to subject, "message" to message),
    )

    companion object {
        /** The system property naming the server, e.g. http://127.0.0.1:8080/ (tests set the replacement's port). */
        const val BASE_URL_PROPERTY = "helpdesk.baseUrl"
        // Used whenever the system property is unset.
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }
}
