/*
 * Smoke tests with one per feature screen. Each logs in, mostly as admin through open, and checks
 * that the screen shows the server's seeded data or the entry point for its main action. Forgot
 * password starts on the sign-in form without logging in.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** One test a job, through the app as the start joins it. */
public class JobsTest extends AppTest {
    @Test
    public void logInReachesTheDashboardWithTheServersCounts() throws Exception {
        // The dashboard shows the signed-in name, the ticket section and counts taken from the
        // server's seed.
        shows(logIn("admin", "admin123"), "Asha Raman", "TICKETS", "<Ticket 1 All tickets Open tickets>", "<HowToReg 1 Event approvals");
    }

    @Test
    public void aWrongPasswordStaysOnTheSignInFormWithTheServersMessage() throws Exception {
        String screen = logIn("admin", "nope");
        shows(screen, "Wrong username or password.", "Sign in");
        // A refused login stays off the dashboard, so no section heading appears.
        assertFalse(screen, screen.contains("TICKETS"));
    }

    @Test
    public void aUserSeesNoAdministrationMenu() throws Exception {
        String screen = logIn("user", "user123");
        shows(screen, "Divya Nair");
        // A user account gets the dashboard without its administration section.
        assertFalse(screen, screen.contains("ADMINISTRATION"));
    }

    @Test
    public void raiseATicketNeedsASubcategoryThenOpensTheNewTicketAndTakesAReply() throws Exception {
        logIn("staffuser", "staff123");
        device.command("tap Raise a ticket");
        device.command("tap Select…");
        device.command("tap IT support");
        device.command("type Title * Printer jam");
        device.command("type Describe the problem * The printer in room 12 jams");
        device.command("type Location / building * Main block");
        device.command("type Room number * 12");
        // The first Select… chooses the category and the second the subcategory. Submitting
        // without the subcategory is refused.
        shows(device.command("tap Submit ticket"), "Choose a subcategory.");
        device.command("tap Select…");
        device.command("tap Computer or printer");
        // Creating the ticket opens it, numbered 2 after the seeded ticket.
        shows(device.command("tap Submit ticket"), "Ticket #2", "Printer jam", "IT support \u00b7 Computer or printer");
        device.command("type Write Please send someone today");
        shows(device.command("tap Send"), "Please send someone today");
    }

    @Test
    public void myTicketsListsByStatus() throws Exception {
        shows(open("My tickets"), "My tickets", "Open", "Closed");
    }

    @Test
    public void bookingsListTheServersBookingsAndCounts() throws Exception {
        shows(open("All bookings"), "Workshop on cloud computing", "Approved 1");
    }

    @Test
    public void hallAvailabilityShowsEachHallsSlots() throws Exception {
        shows(open("Availability"), "Seminar Hall A", "Auditorium", "Forenoon");
    }

    @Test
    public void bookAHallOpensTheServersBookingFormForTheChosenVenue() throws Exception {
        shows(open("Book a hall"), "Seminar Hall A", "Auditorium");
        shows(device.command("tap Seminar Hall A"), "Submit a new Event Approval Request");
        shows(device.command("tap Not a formal event \u2014 book the hall directly"), "Venue *: Seminar Hall A", "Event title *", "Permission letter");
    }

    @Test
    public void eventApprovalsAndReportsOpen() throws Exception {
        shows(open("Event approvals"), "Event approvals", "New request");
        shows(device.command("tap New request"), "Event approval request", "Event title *", "Funded by *");
        device.command("tap Back");
        // The two Back taps leave the request form and then the approvals list to reach the
        // dashboard.
        device.command("tap Back");
        shows(device.command("tap Event reports"), "Event reports", "approved");
    }

    @Test
    public void trackerShowsTheEventsPhases() throws Exception {
        shows(open("Lifecycle tracker"), "Workshop on cloud computing", "Remind all (1)");
    }

    @Test
    public void blockedDatesListTheServersBlocks() throws Exception {
        shows(open("Blocked dates"), "Republic Day celebrations", "Unblock");
    }

    @Test
    public void labHoursListTheLabs() throws Exception {
        shows(open("Lab hours"), "Computer Lab 1", "Request a lab hour");
    }

    @Test
    public void exportTicketsOffersPreviewAndDownload() throws Exception {
        shows(open("Export tickets"), "Preview", "Download CSV");
    }

    @Test
    public void serviceReportsListTheServersReports() throws Exception {
        shows(open("Service reports"), "SR-0001", "New report");
        shows(device.command("tap New report"), "New service report", "Problem reported", "Submit report");
    }

    @Test
    public void naacEventsListTheEvents() throws Exception {
        shows(open("NAAC events"), "ACT-2026-001", "Export Excel");
    }

    @Test
    public void bookingReportCountsTheBookings() throws Exception {
        shows(open("Booking report & export"), "Bookings: 1", "Export Excel");
    }

    @Test
    public void bulkEmailCountsTheUsers() throws Exception {
        // Users: 8 matches the All 8 shown on the users list.
        shows(open("Bulk e-mail"), "Users: 8", "Send");
    }

    @Test
    public void alertsOpen() throws Exception {
        shows(open("Alerts"), "Alerts", "No alerts yet.");
    }

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        shows(open("My profile"), "admin@college.test", "Administrator");
    }

    @Test
    public void forgotPasswordSendsACodeToTheAccountsEmail() throws Exception {
        device.command("tap Forgot password?");
        device.command("type E-mail or username admin");
        // The sent message shows the account's address masked, keeping its first letter and
        // domain.
        shows(device.command("tap Send code"), "We sent a 6-digit code", "a****@college.test", "New password");
    }

    @Test
    public void aTicketOpensWithItsRepliesAndActions() throws Exception {
        open("All tickets");
        shows(device.command("tap Projector not turning on"), "Ticket #1", "I will check it this afternoon.", "Assign", "Send");
    }

    @Test
    public void usersAndStaffListEveryAccountByRole() throws Exception {
        // Online 1 is the admin signed in for the test.
        shows(open("Users & staff"), "All 8", "Online 1", "Dr. Lakshmi Menon", "Divya Nair");
    }

    @Test
    public void aBookingOpensWithItsFeedbackAndQuizPages() throws Exception {
        open("All bookings");
        shows(device.command("tap Workshop on cloud computing"), "Seminar Hall A", "ACT-2026-001", "Feedback", "Quiz");
        shows(device.command("tap Feedback"), "Feedback forms", "Participants", "0 responses");
        device.command("back");
        shows(device.command("tap Quiz"), "Pre-quiz", "Post-quiz", "0 questions");
    }

    @Test
    public void signingOutAsksThenReturnsToTheSignInForm() throws Exception {
        open("My profile");
        // The first Sign out only asks for confirmation, and the second tap signs out.
        shows(device.command("tap Sign out"), "Log out?", "You'll need to sign in again", "Cancel");
        String screen = device.command("tap Sign out");
        shows(screen, "Username", "Forgot password?");
        assertFalse(screen, screen.contains("Asha Raman"));
    }
}
