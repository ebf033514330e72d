/*
 * Tests for service reports, user accounts and bulk e-mail, and for which roles can reach them.
 * The tests drive the app through device.command and check the returned screen text, with helpers
 * to fill the report form, sign out and tick an account's check box. The seeded data holds one
 * report, SR-0001, so a new report is numbered SR-0002. One test creates a report through the
 * app's HelpdeskApi instead of the screens, to show that a long press reloads the list.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import unnamed.HelpdeskApi;

/** Service reports, users and staff, bulk e-mail. */
public class AdminTest extends AppTest {
    private static final String REPORT = "Report (action taken / remarks)";

    /**
     * Opens a new report, checks it was numbered SR-0002 after the existing SR-0001, and fills
     * every field except the date.
     */
    private void fillReport() throws Exception {
        shows(device.command("tap New report"), "[Service no: SR-0002]");
        device.command("type Department / Lab * Physics Lab");
        device.command("type Time * 10:30");
        device.command("type Reporting staff * Anu");
        device.command("type Computer / Printer / Internet Printer 2");
        device.command("type Problem reported Paper jam");
        device.command("type " + REPORT + " Cleared the jam");
    }

    @Test
    public void aSavedServiceReportIsListedAndOpens() throws Exception {
        open("Service reports");
        fillReport();
        // After submitting, the list shows the new report alongside SR-0001.
        shows(device.command("tap Submit report"), "No. SR-0002 · Physics Lab", "No. SR-0001");
        String report = device.command("tap No. SR-0002 · Physics Lab");
        shows(report, "Physics Lab", "Anu", "Printer 2", "Paper jam", "Cleared the jam", "Submitted by", "Asha Raman");
        // The PDF download opens an address that names report id 2.
        assertTrue(opened(device.command("tap Download PDF")).contains("/user/download_service_report.php?id=2"));
    }

    @Test
    public void serviceReportsAreSearchedAndDeleted() throws Exception {
        open("Service reports");
        // "zzz" matches nothing; "boot" narrows the list to SR-0001, so the only Delete on screen
        // belongs to it.
        shows(device.command("type Search reports zzz"), "No service reports.");
        device.command("type Search reports boot");
        // Deleting asks for confirmation, naming the report's number and lab, before anything is
        // removed.
        shows(device.command("tap Delete"), "Delete report?", "SR-0001 — Computer Lab 1 will be removed for good.");
        shows(device.command("tap Delete report"), "Service report deleted.", "No service reports.");
    }

    @Test
    public void whoMaySubmitIsSaved() throws Exception {
        open("Service reports");
        shows(device.command("tap Add"), "Who can submit", "Meena Krishnan staff · staffuser Enabled");
        device.command("tap Meena Krishnan");
        // The tap turns Meena Krishnan off, and after Save two people are left who may submit.
        shows(device.command("tap Save"), "2 people may submit service reports.", "Meena Krishnan staff · staffuser Off");
    }

    @Test
    public void aTickShowsBeforeItIsSaved() throws Exception {
        open("Service reports");
        device.command("tap Add");
        // The changed tick shows on the row right away, before Save is tapped.
        shows(device.command("tap Selvam P"), "(x) <Selvam P maintenance \u00b7 maintenance Off>");
    }

    @Test
    public void accountsAreSearchedDeletedAndAdded() throws Exception {
        open("Users & staff");
        device.command("type Search by name or username divya");
        // The search runs only when Search is tapped; typing alone does not filter the list.
        String found = device.command("tap Search");
        shows(found, "Divya Nair");
        assertFalse(found.contains("Meena Krishnan"));
        tick("Divya Nair");
        shows(device.command("tap Delete selected"), "Delete this account?", "Divya Nair (user)", "This removes the account for good.");
        String after = device.command("tap Delete");
        // The filter "divya" still applies, so once that account is deleted the list is empty.
        shows(after, "Deleted Divya Nair.", "No accounts.");
        // Typing nothing clears the search field.
        device.command("type Search by name or username ");
        device.command("tap Add");
        // Add user stays inside the app instead of opening an outside activity.
        assertFalse(device.command("tap Add user").contains("opens:"));
        assertFalse(device.command("screen").contains("All 7"));
    }

    @Test
    public void usersAreImportedFromCsv() throws Exception {
        open("Users & staff");
        device.command("tap Add");
        device.command("tap Bulk upload (CSV)");
        // pick hands the CSV to the file chooser the app is waiting on; one data row under the
        // header adds exactly one account.
        shows(pick("users.csv", "name,username,email\nAnil Kumar,anil,anil@college.test\n".getBytes()), "Added 1 account.", "Anil Kumar");
    }

    @Test
    public void bulkEmailIsSentToEveryone() throws Exception {
        open("Bulk e-mail");
        device.command("type Subject * Holiday");
        device.command("type Message * College closed on Friday.");
        shows(device.command("tap Send e-mails"), "Send e-mail?");
        // The message is sent to eight recipients with no failures.
        shows(device.command("tap Send"), "Done", "Sent: 8, failed: 0");
    }

    @Test
    public void aServiceReportNeedsItsRequiredFields() throws Exception {
        open("Service reports");
        device.command("tap New report");
        device.command("type Date * 15/12/2026");
        // A day-first date is refused, and every missing or malformed field is reported at the
        // same time.
        shows(device.command("tap Submit report"), "Enter the department or lab.", "Enter who reported it.", "Enter the date as YYYY-MM-DD.",
                "Enter the time as HH:MM.");
        // Going back drops the unsaved form, so no SR-0002 appears.
        shows(device.command("back"), "No. SR-0001");
        assertFalse(device.command("screen").contains("SR-0002"));
    }

    @Test
    public void adminEntriesFollowTheRole() throws Exception {
        String user = logIn("user", "user123");
        for (String entry : new String[] {"Service reports", "Users & staff", "Bulk e-mail"}) {
            assertFalse(entry, user.contains(entry));
        }
        device.command("tap My profile");
        signOut();
        String office = logIn("office", "office123");
        // Office gets Bulk e-mail but not the account list.
        assertTrue(office.contains("Bulk e-mail") && !office.contains("Users & staff"));
        device.command("tap My profile");
        signOut();
        // citm may submit reports: its own list, a new report, no delete and no choosing who submits
        String citm = logIn("citm", "citm123");
        String reports = device.command("tap My service reports");
        shows(reports, "My service reports", "New report", "No. SR-0001");
        // citm's list has neither the delete action nor the control for choosing who may submit.
        assertFalse(reports.contains("Delete") || reports.contains("<Add>"));
    }

    @Test
    public void serverRefusalsAreShown() throws Exception {
        open("Users & staff");
        tick("Asha Raman");
        tick("Divya Nair");
        shows(device.command("tap Delete selected"), "2 selected");
        // The server refuses the whole batch because it includes the signed-in account, so both
        // rows remain.
        shows(device.command("tap Delete"), "You can't delete your own account.", "Asha Raman", "Divya Nair");
        device.command("back");
        device.command("tap Bulk e-mail");
        device.command("tap Send e-mails");
        // An empty subject and message are refused by the server, and both messages are shown.
        shows(device.command("tap Send"), "Enter a subject.", "Enter a message.");
    }

    @Test
    public void aLongPressOnTheServiceReportsReloadsThem() throws Exception {
        open("Service reports");
        HelpdeskApi api = ((HelpdeskApp) device.activity().getApplication()).getApi();
        // runBlocking waits until the report is created through the API, so the list on screen
        // does not yet include it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createServiceReport(Map.of("department_lab", "Physics Lab",
                "date", "2026-12-15", "time", "10:30", "reporting_staff", "Anu"), c));
        // A long press on the existing row reloads the list, and the report created through the
        // API appears.
        shows(device.command("hold No. SR-0001 \u00b7 Computer Lab 1"), "No. SR-0002 \u00b7 Physics Lab");
    }

    @Test
    public void aSingleRefusalIsShownOnce() throws Exception {
        open("Service reports");
        fillReport();
        // "type" with no text empties the field, so only that one check fails.
        device.command("type Reporting staff *");
        String screen = device.command("tap Submit report");
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // counts every match; for example "X a" splits into "" and " a", giving 1.
        assertEquals(screen, 1, screen.split("Enter who reported it.", -1).length - 1);
        device.command("back");
        device.command("back");
        device.command("tap Bulk e-mail");
        device.command("type Subject * Holiday");
        device.command("tap Send e-mails");
        screen = device.command("tap Send");
        // With a subject entered, only the missing message is reported, exactly once.
        assertEquals(screen, 1, screen.split("Enter a message.", -1).length - 1);
    }

    /**
     * A single tap may already reach the sign-in form; if it has not, a second tap is made.
     */
    private void signOut() throws Exception {
        if (!device.command("tap Sign out").contains("Sign in")) {
            device.command("tap Sign out");
        }
    }

    /** Ticks the check box of the account row titled name (the row: box, name and details, edit). */
    private void tick(String name) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        // Searches under the content view for views whose text contains the name.
        device.activity().findViewById(android.R.id.content).findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        ((ViewGroup) found.get(0).getParent().getParent()).getChildAt(0).performClick();
        // The device settles so the tick has taken effect before the next command.
        device.settle();
    }
}
