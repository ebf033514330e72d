/*
 * On first composition the screen loads the mailing info into info, or the load's failure text
 * into status. Until info arrives, only that text or a loading line shows. Then the user picks an
 * audience and, for some audiences, a role or typed addresses, then writes a subject and a
 * message. Pressing send only opens a confirmation dialog. Confirming launches sendBulkMail on the
 * remembered scope, with busy held while it runs. The result's counts go into done, which opens a
 * second dialog, and a refusal's text goes into status.
 */
package unnamed

import ac.srmasc.helpdesk.data.BulkMailInfo
import ac.srmasc.helpdesk.data.MailRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "bulkemail" (ActionDispatcher2's default kind) from the first commit's parts: the labels of
 * LabelComposable 2 and 8-17, the audience chips of ComposeSectionLambda kind 8 (all, role, manual)
 * and the send button's content (kind 9). Send asks first; the server's counts show when done, its
 * reasons when it refuses.
 */
object BulkEmailScreen {
    @JvmStatic
    fun BulkEmailScreen(onBack: ContentSlot2, composer: Composer, changed: Int) {
        val s = ServiceReportScreens
        val app = s.app(composer)
        val scope = AlertDialogHost.rememberCoroutineScope(composer)
        val info = s.state(composer, null)
        // One message line serves two purposes: it first holds the load's failure and later the
        // send's failure. Pressing send clears it before confirming.
        val status = s.state(composer, null)
        val load: suspend CoroutineScope.() -> Unit = {
            try {
                info.value = app.getApi().bulkMailInfo()
            } catch (e: ApiException) {
                status.value = e.message
            }
        }
        // Started with Unit, so the load runs when the screen enters composition rather than on
        // every recomposition.
        AlertDialogHost.LaunchedEffect(load, composer, Unit)
        s.screen(-407564791, s.titleBar(LabelComposable(10.toByte()), onBack, LabelComposable(11.toByte())), composer) { _, c ->
            val audience = s.state(c, "all")
            val role = s.state(c, "")
            val emails = s.state(c, "")
            val subject = s.state(c, "")
            val message = s.state(c, "")
            val busy = s.state(c, false)
            val confirm = s.state(c, false)
            val done = s.state(c, null)
            val loaded = info.value as BulkMailInfo?
            if (loaded == null) {
                AppBlocks.text(c, status.value as String? ?: "Loading\u2026")
                return@screen
            }
            AppBlocks.text(c, "Users: " + loaded.total)
            CoroutineContextUtils.flowRow(null, null, null, null, Int.MAX_VALUE, Int.MAX_VALUE, ComposeSectionLambda(audience, 8.toByte()), c, 0, 0)
            if (audience.value == "role") {
                // Only for the role audience: one checkbox per loaded role. A box is checked only
                // when its name equals role, and tapping any box replaces role, so at most one
                // role is ever chosen.
                loaded.roles.forEach { r ->
                    val name = (r as MailRole).role
                    // The first commit's label: the role and its count (ActionDispatcher 3).
                    CheckboxHost.Checkbox(name == role.value, { role.value = name; Unit }, ActionDispatcher(r, 3.toByte()),
                        null, true, null, null, null, null, c, 0)
                }
            }
            if (audience.value == "manual") {
                s.field(LabelComposable(17.toByte()), emails, c, false)
                LabelComposable(2.toByte()).invoke(c, 0)
            }
            s.field(LabelComposable(12.toByte()), subject, c)
            s.field(LabelComposable(13.toByte()), message, c, false)
            // This button does not reach the server: it clears the old status and raises confirm.
            // It stays disabled whenever busy holds true.
            Collections2.button({ status.value = null; confirm.value = true; Unit }, null, busy.value != true, null, null, null, null, null,
                ComposeSectionLambda(busy, 9.toByte()), c, 0, 0)
            AppBlocks.text(c, status.value as String?)
            if (confirm.value == true) {
                // Dismissing the dialog or pressing Cancel only clears confirm, and nothing is
                // sent.
                AlertDialogHost.alertDialog({ confirm.value = false; Unit },
                    { c2: Any?, _: Any? ->
                        AppBlocks.button(c2 as Composer, "Send", true, {
                            // confirm is cleared so the dialog closes. busy is set before the
                            // launch so the send button is already disabled while the request
                            // runs.
                            confirm.value = false
                            busy.value = true
                            scope.launch {
                                try {
                                    // Audience, role and addresses are all sent whatever the
                                    // audience is. Only the subject is trimmed; the message and
                                    // the addresses go as typed.
                                    val result = app.getApi().sendBulkMail(audience.value as String, role.value as String, emails.value as String,
                                        (subject.value as String).trim(), message.value as String)
                                    done.value = "Sent: " + result.sent + ", failed: " + result.failed
                                } catch (e: ApiException) {
                                    // A refusal's shown text goes to status, which appears under
                                    // the send button. done stays null, so no result dialog opens.
                                    status.value = e.shown
                                }
                                // Reached after either a result or an ApiException, and it
                                // re-enables send.
                                busy.value = false
                            }
                            Unit
                        })
                        Unit
                    }, null,
                    { c2: Any?, _: Any? -> AppBlocks.button(c2 as Composer, "Cancel", true, { confirm.value = false; Unit }); Unit },
                    null, LabelComposable(8.toByte()), null, 0L, 0L, 0L, 0L, null, c, 0, 0)
            }
            // A non-null done opens the result dialog. Both OK and dismissing set done back to
            // null, which closes it.
            val sent = done.value as String?
            if (sent != null) {
                AlertDialogHost.alertDialog({ done.value = null; Unit },
                    { c2: Any?, _: Any? -> AppBlocks.button(c2 as Composer, "OK", true, { done.value = null; Unit }); Unit }, null, null,
                    null, LabelComposable(9.toByte()), { c2: Any?, _: Any? -> AppBlocks.text(c2 as Composer, sent); Unit },
                    0L, 0L, 0L, 0L, null, c, 0, 0)
            }
        }
    }
}
