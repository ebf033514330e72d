/*
 * Checks that once a venue is picked, a staff user with an approved request is offered it. Using
 * it fills the booking form, and submitting the booking marks that request as booked on the
 * server.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Book a hall: the request chooser shown after a venue is picked. */
public class HallBookingTest extends AppTest {
    @Test
    public void anApprovedRequestChosenFillsTheFormAndIsBookedWithIt() throws Exception {
        // The seeded request is made approved, so the chooser offers it for the venue.
        server.eap(1).put("status", "approved");
        logIn("staffuser", "staff123");
        device.command("tap Book a hall");
        shows(device.command("tap Seminar Hall A"), "Pick which approved request",
                "Guest lecture on machine learning \u00b7 2026-02-12 \u00b7 Afternoon", "Use this");
        // Using it fills the venue, title and session, leaving the date, time and answers to the
        // script.
        shows(device.command("tap Use this"), "Venue *: Seminar Hall A", "Guest lecture on machine learning", "Afternoon");
        for (String command : ("tap Date *: Select;type Date (YYYY-MM-DD) 2027-03-10;tap OK;tap Start time *: Select;tap OK;"
                + "type Expected participants * 60;tap No #1;tap NAAC criterion *: Choose;tap C1 Curricular aspects;tap No #2;tap No #3;"
                + "type Expected outcome * Awareness;tap Submit booking").split(";")) {
            device.command(command);
        }
        shows(device.screen(), "Booking submitted for approval.");
        // Compares against boxed true, so the server must store the flag as a Boolean, not as a
        // string.
        assertEquals(true, server.eap(1).get("booked"));
    }
}
