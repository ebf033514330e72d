/*
 * Exercises lab hours and the ticket export through the app's screens, signing in as different
 * roles to check who may request, see and decide lab-hour requests. requestHour always makes the
 * request as staffuser. signOut then lets the test log in as a decider or a plain user to see what
 * that role gets. The export tests preview rows that come from the server, read the downloaded CSV
 * from the address the tap opened, and check the date-range form's validation.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Lab hours (timetable, requests, decisions) and the ticket export. */
public class LabsExportTest extends AppTest {

    /** As staffuser: asks for Computer Lab 1, day 1, 11:00 for II BCA; the screen after Send. */
    private String requestHour(String subject) throws Exception {
        logIn("staffuser", "staff123");
        device.command("tap Lab hours");
        device.command("tap Request a lab hour");
        device.command("tap Computer Lab 1");
        device.command("tap P3  11:00 - 11:50");
        device.command("type Class * II BCA");
        device.command("type Subject " + subject);
        device.command("type Staff name * Meena");
        return device.command("tap Send request");
    }

    /**
     * Leaves the lab page and signs out from the profile, so another account can log in next.
     */
    private void signOut() throws Exception {
        device.command("back");
        device.command("tap My profile");
        device.command("tap Sign out");
        device.command("tap Sign out");
    }

    @Test
    public void labTimetableShowsAfterChoosingALab() throws Exception {
        shows(open("Lab hours"), "Computer Lab 1", "Language Lab");
        // Day 1 lists every period, with an unbooked one shown as free; the 11:00 slot shown free
        // here is the one requestHour later asks for.
        shows(device.command("tap Computer Lab 1"), "\u25cf Computer Lab 1", "Day 1", "09:00 - 09:50: I BCA \u00b7 C programming",
                "11:00 - 11:50: free", "Day 6");
    }

    @Test
    public void requestALabHourEndToEnd() throws Exception {
        shows(requestHour("Networks"), "Lab hours", "Computer Lab 1");
        String page = device.command("tap Computer Lab 1");
        shows(page, "My lab-hour requests", "II BCA \u2014 Networks", "staff: Meena", "pending");
        // A staff user sees its own request as pending but gets no Approve button; deciding is
        // left to another role.
        assertFalse(page, page.contains("<Approve>"));
        // the period asked for is no longer offered
        device.command("tap Request a lab hour");
        String form = device.command("tap Computer Lab 1");
        assertFalse(form, form.contains("11:00 - 11:50"));
    }

    @Test
    public void aDeciderApprovesARequestAndTheTimetableShowsIt() throws Exception {
        requestHour("Networks");
        signOut();
        // citm decides here: its lab page lists pending requests with Approve and Reject, and
        // offers no request link of its own.
        logIn("citm", "citm123");
        device.command("tap Lab hours");
        String page = device.command("tap Computer Lab 1");
        shows(page, "Lab-hour requests (pending)", "II BCA \u2014 Networks", "<Approve>", "<Reject>");
        assertFalse("CITM asks for no lab hours", page.contains("Request a lab hour"));
        shows(device.command("tap Approve"), "Request approved.", "11:00 - 11:50: II BCA \u00b7 Networks (lab hour)");
        // the fixed timetable leaves the lab hour out
        String fixed = device.command("tap Fixed");
        shows(fixed, "09:00 - 09:50: I BCA \u00b7 C programming");
        assertFalse(fixed, fixed.contains("(lab hour)"));
    }

    @Test
    public void theLabsTimetableEditorSavesAPeriod() throws Exception {
        open("Lab hours");
        device.command("tap Computer Lab 1");
        shows(device.command("tap Open"), "Editing the fixed timetable", "[Class: I BCA]");
        // Fields typed without a # number land on the 13:40 - 14:30 period, as the saved timetable
        // shows.
        device.command("type Class III MCA");
        device.command("type Subject AI");
        shows(device.command("tap Save"), "\u25cf Computer Lab 1", "13:40 - 14:30: III MCA \u00b7 AI");
    }

    @Test
    public void theEditorTakesAnyPeriodOfTheDay() throws Exception {
        open("Lab hours");
        device.command("tap Computer Lab 1");
        device.command("tap Open");
        // With #3 the typing goes to the third Class and Subject fields; after Save they show in
        // the 11:00 - 11:50 row.
        device.command("type Class #3 II BCA");
        device.command("type Subject #3 Networks");
        shows(device.command("tap Save"), "11:00 - 11:50: II BCA \u00b7 Networks");
    }

    @Test
    public void exportPreviewShowsTheServersRowsAndDownloadOpensTheCsv() throws Exception {
        open("Export tickets");
        shows(device.command("tap Preview"), "1 ticket(s)", "Projector not turning on");
        String screen = device.command("tap Download CSV");
        // The address the Download tap opened is read over HTTP, so the check covers the file the
        // server serves and not only the screen text.
        assertTrue(screen, opened(screen) != null);
        try (InputStream in = new URL(opened(screen)).openStream()) {
            String csv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(csv, csv.startsWith("id,title,status") && csv.contains("Projector not turning on"));
        }
    }

    @Test
    public void aLabRequestNeedsALabAPeriodTheClassAndTheStaffName() throws Exception {
        logIn("staffuser", "staff123");
        device.command("tap Lab hours");
        // Send request appears without angle brackets until lab, period, class and staff name are
        // all set; only then does it show as <Send request>.
        shows(device.command("tap Request a lab hour"), "Request lab hour", "\nSend request");
        device.command("tap Computer Lab 1");
        device.command("tap P3  11:00 - 11:50");
        shows(device.command("type Class * II BCA"), "\nSend request");
        // the subject may stay empty
        shows(device.command("type Staff name * Meena"), "<Send request>");
        shows(device.command("tap Send request"), "Lab hours");
    }

    @Test
    public void onlyDecidersSeeDecisionsAndAUserOnlyTheirOwnRequests() throws Exception {
        requestHour("Networks");
        signOut();
        // A plain account sees its own, empty, request list and the request link, but neither
        // staffuser's Networks request nor any Approve.
        logIn("user", "user123");
        device.command("tap Lab hours");
        String page = device.command("tap Computer Lab 1");
        shows(page, "My lab-hour requests", "Request a lab hour");
        assertFalse(page, page.contains("Networks") || page.contains("Approve"));
    }

    @Test
    public void theChosenStaffMemberShowsSelected() throws Exception {
        open("Export tickets");
        device.command("tap By staff");
        // (x) marks the chosen staff member and ( ) the others.
        shows(device.command("tap Karthik Das"), "(x) <Karthik Das>", "( ) <Selvam P>", "<Preview>");
    }

    @Test
    public void theDateRangeExportNeedsValidDates() throws Exception {
        open("Export tickets");
        String tab = device.command("tap Date range");
        // Preview stays bare while both dates are empty; any From text makes it <Preview>, and the
        // date format is only checked on the tap.
        shows(tab, "[From: ]", "[To: ]", "\nPreview\n");
        shows(device.command("type From 2026-99-01"), "<Preview>");
        // A month of 99 fails the check, so the tap gives the YYYY-MM-DD message instead of rows.
        shows(device.command("tap Preview"), "Enter the start date as YYYY-MM-DD.");
        device.command("type From 2026-01-01");
        shows(device.command("tap Preview"), "1 ticket(s)");
        // The one ticket is counted from the first From value but not from this later one, so its
        // date lies between the two.
        device.command("type From 2026-02-01");
        String none = device.command("tap Preview");
        shows(none, "0 ticket(s)");
    }
}
