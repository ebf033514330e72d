/*
 * Drives hall bookings as the admin sees them: creating one through the dynamic form, then
 * approving, denying and editing it, filtering by status chip, approving past bookings, returning
 * an event report to its organiser, deleting, and blocking dates. fillBooking is the shared path
 * through every required field of one venue's form. Most tests then submit, dismiss the
 * confirmation with OK and check the detail or the list. The list counts start from the server's
 * seed, which holds one approved booking, so a figure like "Approved 2" means the seed plus the
 * new approval.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Hall bookings, their detail, the dynamic booking form and blocked dates, as the start drives them. */
public class BookingsTest extends AppTest {
    /** From Book a hall, opens Seminar Hall A's form and fills every required field; the form shown. */
    private String fillBooking(String date) throws Exception {
        // The script is one string split on ';', so no step may contain a semicolon. The date is
        // typed into its dialog and confirmed with OK, while the start-time dialog is accepted as
        // it opens. The numbered taps tell apart the three same-labelled No answers.
        for (String command : ("tap Seminar Hall A;tap Not a formal event \u2014 book the hall directly;tap Date *: Select;type Date (YYYY-MM-DD) " + date + ";tap OK;tap Forenoon;"
                + "type Event title * Seminar on AI;tap Start time *: Select;tap OK;type Expected participants * 60;tap No #1;"
                + "tap NAAC criterion *: Choose;tap C1 Curricular aspects;tap No #2;tap No #3;type Expected outcome * Awareness").split(";")) {
            device.command(command);
        }
        // screen() reads the current screen without acting, since the last typed field returns
        // nothing worth checking.
        return device.screen();
    }

    @Test
    public void aHallBookingSubmittedThroughTheFormIsApprovedAndListed() throws Exception {
        open("Book a hall");
        fillBooking("2027-03-10");
        shows(device.command("tap Submit booking"), "Booking submitted for approval.");
        shows(device.command("tap OK"), "Seminar on AI", "pending", "Booking PDF");
        device.command("tap Approve");
        device.command("type Remarks (optional) Fine");
        // Approval adds an activity number and a lifecycle form link to the detail.
        shows(device.command("tap Approve"), "Booking approved.", "ACT-2027-001", "Lifecycle form PDF");
        device.command("back");
        device.command("back");
        // Approved 2 counts the seeded booking plus this one, and Pending 0 shows that the new
        // booking no longer waits.
        shows(device.command("tap All bookings"), "Seminar on AI", "Pending 0", "Approved 2");
    }

    @Test
    public void aBookingIsDeniedWithRemarksAndBackReturnsToTheList() throws Exception {
        open("All bookings");
        shows(device.command("tap Workshop on cloud computing"), "Booking PDF", "Lifecycle form PDF");
        // opened pulls the address from the "opens: VIEW" line, and it must point at the booking
        // PDF of id 1, the seeded booking.
        shows(opened(device.command("tap Booking PDF")), "/user/download_booking_pdf.php?id=1");
        shows(device.command("back"), "All bookings", "Approve past bookings");
        device.command("tap New booking");
        fillBooking("2027-03-11");
        device.command("tap Submit booking");
        device.command("tap OK");
        device.command("tap Deny");
        device.command("type Remarks (optional) Hall under repair");
        shows(device.command("tap Deny"), "Booking denied.", "denied");
        device.command("back");
        // The list reached after two backs has already taken in the denial in its Denied count.
        shows(device.command("back"), "All bookings", "Denied 1");
    }

    @Test
    public void aStatusChipFiltersTheList() throws Exception {
        open("All bookings");
        // The only seeded booking is approved, so the pending chip leaves the list empty.
        shows(device.command("tap pending"), "No bookings here.");
        shows(device.command("tap approved"), "Workshop on cloud computing");
    }

    @Test
    public void anEditedBookingReturnsToItsOneDetailAndTheListShowsIt() throws Exception {
        open("All bookings");
        device.command("tap New booking");
        fillBooking("2027-03-12");
        device.command("tap Submit booking");
        device.command("tap OK");
        device.command("tap Edit booking");
        device.command("type Reason for the change * Title");
        device.command("type Event title * Seminar on ML");
        device.command("tap Save changes");
        shows(device.command("tap OK"), "Seminar on ML");
        device.command("back");
        // Pending 1 shows that the edited booking is counted once rather than added as a second
        // entry.
        shows(device.command("back"), "All bookings", "Seminar on ML", "Pending 1");
    }

    @Test
    public void pastBookingsApprovedGetActivityNumbers() throws Exception {
        // booking(1) returns the seeded booking's map. Setting it to pending with no activity
        // number gives Approve past bookings exactly one booking to approve.
        server.booking(1).put("status", "pending");
        server.booking(1).put("activity_no", "");
        open("All bookings");
        shows(device.command("tap Approve past bookings"), "Approved 1 past bookings.");
        // The booking approved in bulk gets the first activity number, as a single approval does.
        shows(device.command("tap OK"), "ACT-2026-001");
    }

    @Test
    public void aReturnedEventReportIsSubmittedAgainByTheOrganiser() throws Exception {
        open("All bookings");
        device.command("tap Workshop on cloud computing");
        device.command("tap Return report");
        // Returning without remarks is refused with a prompt, so the second try types remarks
        // first.
        shows(device.command("tap Return"), "Say what needs changing.");
        device.command("tap Return report");
        device.command("type Remarks (optional) Add the attendance sheet");
        shows(device.command("tap Return"), "Report returned.");
        device.command("back");
        device.command("tap Back");
        device.command("tap My profile");
        device.command("tap Sign out");
        // The first Sign out opens the confirmation dialog and the second confirms it, leaving the
        // sign-in form for the organiser's login.
        device.command("tap Sign out");
        logIn("staffuser", "staff123");
        device.command("tap My bookings");
        // The organiser's detail shows the return remark beside the status and offers the report
        // editor.
        shows(device.command("tap Workshop on cloud computing"), "returned \u2014 Add the attendance sheet", "Edit event report (Phase 2 & 3)");
        // The report form opens filled with the saved conducted date and participant count.
        shows(device.command("tap Edit event report"), "Conducted on *: 10/01/2026", "Participants *: 90");
        device.command("type Summary * Talks and a lab");
        device.command("type Outcome * Deployed an app");
        // This is the private pick(String, int) overload, which taps the first Choose file before
        // answering the picker.
        shows(pick("photo.jpg", 100), "photo.jpg");
        shows(device.command("tap Submit report"), "Report submitted for review.");
        String detail = device.command("tap OK");
        shows(detail, "Workshop on cloud computing", "pending");
        // After resubmission the detail no longer carries the earlier return remark.
        assertFalse(detail, detail.contains("Add the attendance sheet"));
    }

    @Test
    public void bookingsAreDeletedAndPastOnesApproved() throws Exception {
        open("All bookings");
        // The seed has no pending past booking, so the bulk approval reports nothing, and OK
        // dismisses its dialog.
        shows(device.command("tap Approve past bookings"), "No past bookings are pending.");
        device.command("tap OK");
        shows(device.command("tap Delete"), "Booking #1", "Delete booking?");
        // Cancel booking is the button that confirms the deletion, after which the list is empty
        // and the Approved count drops to 0.
        shows(device.command("tap Cancel booking"), "No bookings here.", "Approved 0");
    }

    @Test
    public void aDateIsBlockedThenUnblocked() throws Exception {
        open("Blocked dates");
        device.command("tap Block dates");
        device.command("type Date (YYYY-MM-DD) 2027-01-26");
        device.command("type Hall to block Seminar Hall B");
        // Block is refused while the reason is empty. The date and hall typed so far stay in the
        // form for the second try.
        shows(device.command("tap Block"), "Give a reason.");
        device.command("type Reason Exams");
        shows(device.command("tap Block"), "Seminar Hall B is closed on 2027-01-26.", "blocked", "Exams");
        // The list shows the blocked date in day/month/year order, unlike the year-first input.
        shows(device.command("back"), "Seminar Hall B · 26/01/2027", "Exams");
        device.command("tap Unblock #2");
        // Unblock #2 opens the confirmation for the second listed block, and this tap confirms it.
        String screen = device.command("tap Unblock");
        assertFalse(screen, screen.contains("Exams"));
    }

    @Test
    public void aRefusedBlockShowsEachFieldError() throws Exception {
        open("Blocked dates");
        device.command("tap Block dates");
        device.command("type Hall to block Hall Z");
        // An unknown hall and a missing reason are both reported in one refusal.
        shows(device.command("tap Block"), "Choose a hall.", "Give a reason.");
    }

    @Test
    public void theFormChecksRequiredFieldsAndShowsFieldsByTheirRules() throws Exception {
        open("Book a hall");
        device.command("tap Seminar Hall A");
        device.command("tap Not a formal event \u2014 book the hall directly");
        shows(device.command("tap Submit booking"), "Date is required.", "Session is required.", "Expected outcome is required.");
        // Banner size stays hidden until the first Yes/No question is answered Yes.
        assertFalse(device.screen().contains("Banner size"));
        shows(device.command("tap Yes #1"), "Banner size *");
        shows(device.command("tap Submit booking"), "Banner size is required.");
        // Answering No again removes the field from the screen.
        assertFalse(device.command("tap No #1").contains("Banner size *"));
    }

    @Test
    public void theFormShowsTheServersRefusal() throws Exception {
        open("Book a hall");
        fillBooking("2026-03-10");
        // The server's reason for refusing the date appears on the form itself.
        shows(device.command("tap Submit booking"), "The date has already passed.");
    }

    @Test
    public void theFormTakesOnlyPdfOrImagesUpTo2Mb() throws Exception {
        open("Book a hall");
        device.command("tap Seminar Hall A");
        device.command("tap Not a formal event \u2014 book the hall directly");
        shows(pick("notes.txt", 10), "Only PDF, JPG or PNG files are allowed.");
        // 2 * 1024 * 1024 + 1 = 2,097,153 bytes, one byte past 2 MB, and it is refused.
        shows(pick("big.pdf", 2 * 1024 * 1024 + 1), "That file is over 2 MB.");
        shows(pick("letter.pdf", 100), "letter.pdf");
    }

    /** Taps the first Choose file and answers the picker with a file of that name and size; the screen after. */
    private String pick(String name, int size) throws Exception {
        // The tap must hand the phone an OPEN_DOCUMENT request. Otherwise the assertion fails
        // before the picker is answered.
        shows(device.command("tap Choose file #1"), "asks for a file: OPEN_DOCUMENT");
        return pick(name, new byte[size]);
    }
}
