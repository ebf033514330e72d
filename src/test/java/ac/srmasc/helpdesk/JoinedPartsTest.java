/*
 * Drives the app screen by screen through device commands and checks the text each screen shows.
 * On the lifecycle tracker, a phase chip narrows the reminder and cards open their booking or
 * impact review. On the ticket list, the scope chips switch what is listed.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** First-commit parts joined to their screens: the tracker's phase chips and card links, the ticket list's scope chips. */
public class JoinedPartsTest extends AppTest {

    @Test
    public void aTrackerPhaseChipNarrowsTheReminderAndACardOpensItsBookingOrImpactReview() throws Exception {
        shows(open("Lifecycle tracker"), "Phase 1 \u00b7 0", "Phase 2&3 \u00b7 0", "Feedback \u00b7 1", "Quiz \u00b7 0");
        shows(device.command("tap Feedback \u00b7 1"), "Remind all (1) \u2014 Feedback");
        // Tapping the same chip a second time clears the narrowing, so the reminder goes back to
        // all pending items.
        shows(device.command("tap Feedback \u00b7 1"), "Remind all (1) \u2014 all pending items");
        shows(device.command("tap P4: With the office"), "Impact review", "Submit review");
        device.command("back");
        shows(device.command("tap Workshop on cloud computing"), "Booking", "\u2022 Mr. Arun Kumar, Cloud architect");
    }

    @Test
    public void theTicketListsScopeChipsSwitchTheList() throws Exception {
        shows(open("All tickets"), "My tickets", "Needs admin", "Projector not turning on");
        String mine = device.command("tap My tickets");
        assertFalse(mine, mine.contains("Projector not turning on"));
        shows(mine, "(x) <My tickets>", "( ) <All tickets>");
        shows(device.command("tap All tickets"), "Projector not turning on");
    }
}
