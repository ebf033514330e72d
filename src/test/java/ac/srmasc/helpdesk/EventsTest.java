/*
 * Covers event approval requests as the head, the owner and the office handle them, event reports,
 * the lifecycle tracker's reminders and the Excel exports. openEap logs in and opens the seeded
 * request. exported taps an export link, waits for the address the phone is handed and downloads
 * the file from the replacement server, so assertions read its text. Several tests first change
 * the seeded request through server.eap(1) so the screens offer a letter.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Event approvals, event reports, the tracker's reminders and the Excel exports, through the app. */
public class EventsTest extends AppTest {
    /**
     * Title of the seeded request, used both to tap it and to check whether a list still holds it.
     */
    private static final String EAP = "Guest lecture on machine learning";

    /** Logs in and opens the seeded request from the event approvals (a decider's waiting ones, else their own). */
    private String openEap(String user, String password) throws Exception {
        logIn(user, password);
        device.command("tap Event approvals");
        return device.command("tap " + EAP);
    }

    /** Taps an export link; the file the phone is handed to open. */
    private String exported(String link) throws Exception {
        // The link shows once the list has loaded.
        String screen = device.command("tap " + link);
        // Retries up to 50 times at 100 ms intervals, about 5 seconds, while the tap still answers
        // "no button".
        for (int i = 0; i < 50 && screen.startsWith("no button"); i++) {
            Thread.sleep(100);
            screen = device.command("tap " + link);
        }
        String address = opened(screen);
        // The file may be handed over after the tap returns, so the current screen is re-read on
        // the same 5-second budget until an "opens: VIEW" line appears.
        for (int i = 0; i < 50 && address == null; i++) {
            Thread.sleep(100);
            address = opened(device.command("screen"));
        }
        assertNotNull("nothing opened for " + link, address);
        // The body is read whole and decoded as UTF-8, so the callers can look for row values in
        // it.
        try (InputStream in = new URL(address).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theHeadApprovesARequestOnToThePrincipal() throws Exception {
        shows(openEap("head", "head123"), "With the head of Computer Science", "A talk on machine learning in practice.", "Approve", "Deny");
        // Approving moves the request to the principal's stage and adds the head's approval to the
        // trail shown.
        shows(device.command("tap Approve"), "Approved and sent to the principal.", "With the principal", "Head of department (Dr. Vikram Iyer) \u00b7 approved");
    }

    @Test
    public void aDecisionReloadsTheApprovalsList() throws Exception {
        openEap("head", "head123");
        device.command("tap Approve");
        String list = device.command("back");
        shows(list, "Waiting for my decision");
        // Back reloads the waiting list, which no longer holds the request this head has just
        // decided.
        assertFalse(list, list.contains(EAP));
    }

    @Test
    public void theRequestsLetterOpensInTheWebScreen() throws Exception {
        // A letter address on the seeded request makes its detail offer a Letter button.
        server.eap(1).put("letter_url", "http://127.0.0.1/files/1/key/letter.pdf");
        openEap("staffuser", "staff123");
        String page = device.command("tap Letter");
        shows(page, EAP);
        // The web screen shows the request, and no Edit request means it is not the owner's
        // editable detail.
        assertFalse(page, page.contains("Edit request"));
    }

    @Test
    public void anEditedRequestKeepsItsLetter() throws Exception {
        server.eap(1).put("letter_url", "http://127.0.0.1/files/1/key/letter.pdf");
        openEap("staffuser", "staff123");
        device.command("tap Edit request");
        device.command("tap Send for approval");
        // After resubmitting without touching the letter, the detail still offers it.
        shows(device.command("tap OK"), "<Letter>", "Edit request");
    }

    @Test
    public void theOwnerMayEditButNotDecideAndTheEditOpensTheRequestsForm() throws Exception {
        String screen = openEap("staffuser", "staff123");
        shows(screen, EAP, "Edit request");
        // The owner gets the edit entry but no decision buttons.
        assertFalse(screen, screen.contains("Approve"));
        shows(device.command("tap Edit request"), "Event approval request", "[Event title *: " + EAP + "]", "[Dates *: 2026-02-12]");
    }

    @Test
    public void aDenialWithoutAReasonShowsTheServersMessage() throws Exception {
        openEap("head", "head123");
        // A denial without remarks is refused with the server's message, and the request stays
        // with the head.
        shows(device.command("tap Deny"), "Give a reason for the denial.", "With the head of Computer Science");
        device.command("type Remarks (optional) Clashes with the exams");
        shows(device.command("tap Deny"), "Request denied.", "Clashes with the exams");
    }

    @Test
    public void theOfficeReturnsAnEventReportWithRemarksOnly() throws Exception {
        logIn("office", "office123");
        // The office's pending list shows each stage's status and both decisions for each report.
        shows(device.command("tap Event reports"), "Workshop on cloud computing", "Head: approved \u00b7 Office: pending", "Approve", "Return");
        shows(device.command("tap Return"), "Say what needs changing.");
        device.command("type Remarks (optional) Add the attendance sheet");
        String screen = device.command("tap Return");
        // The returned report leaves the pending list, which is then empty.
        shows(screen, "Report returned.", "No reports.");
        shows(device.command("tap All reports"), "Head: approved \u00b7 Office: returned");
    }

    @Test
    public void aReportDecidedOnItsBookingLeavesThePendingList() throws Exception {
        logIn("office", "office123");
        device.command("tap Event reports");
        device.command("tap Workshop on cloud computing");
        device.command("tap Accept report");
        // Accepted without remarks: the stage shows its status alone, as the seeded head's does.
        shows(device.command("tap Approve"), "Report approved.", "Head\napproved\nOffice\napproved\n");
        shows(device.command("back"), "No reports.");
    }

    @Test
    public void trackerRemindersGoOutForWhatIsDue() throws Exception {
        shows(open("Lifecycle tracker"), "Workshop on cloud computing", "Due: Feedback", "Remind all (1) \u2014 all pending items");
        shows(device.command("tap Remind all (1) \u2014 all pending items"), "Remind the organisers of 1 event(s) about: all pending items.", "Cancel");
        // One event is due, so one reminder is sent.
        shows(device.command("tap Send"), "Sent 1 reminder.");
    }

    @Test
    public void aPhaseChipCountsOnlyWhatIsDueInIt() throws Exception {
        open("Lifecycle tracker");
        // The chip shows that no event is due in Phase 1, and the remind button takes both that
        // count and the phase name.
        shows(device.command("tap Phase 1 \u00b7 0"), "Remind all (0) \u2014 Phase 1 details");
    }

    @Test
    public void theNaacChipsAreTheServersCriteria() throws Exception {
        // With criteria dropped from the replies, the screen may show only the All chip and no
        // criterion chips.
        server.omitFromReplies("criteria");
        String screen = open("NAAC events");
        shows(screen, "All", "Export Excel (all)");
        assertFalse(screen, screen.contains("C1") || screen.contains("C7"));
    }

    @Test
    public void naacAndBookingReportsExportTheirRows() throws Exception {
        open("NAAC events");
        // The full export contains the seeded event together with its activity number.
        shows(exported("Export Excel (all)"), "Workshop on cloud computing", "ACT-2026-001");
        device.command("back");
        device.command("tap Booking report & export");
        shows(exported("Export Excel"), "Workshop on cloud computing", "Seminar Hall A");
        device.command("tap Denied");
        // The Denied filter finds no bookings in the seed.
        shows(device.command("tap Show report"), "Bookings: 0");
    }
}
