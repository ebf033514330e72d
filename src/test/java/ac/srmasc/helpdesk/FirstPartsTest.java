/*
 * Checks that the ticket form's event date comes from its date dialog, and that the ticket list's
 * count follows the search filter.
 */
package ac.srmasc.helpdesk;

import org.junit.Test;

/** Parts of the first commit joined to their screens: the ticket form's date dialog, the ticket list's count. */
public class FirstPartsTest extends AppTest {
    @Test
    public void theTicketFormTakesTheEventDateFromItsDialog() throws Exception {
        logIn("user", "user123");
        device.command("tap Raise a ticket");
        device.command("tap Select…");
        device.command("tap IT support");
        // Tapping the field opens a dialog with Cancel and OK, and the date typed there is written
        // back to the form on OK.
        shows(device.command("tap Event date *"), "Cancel", "OK");
        device.command("type Date 2026-02-10");
        shows(device.command("tap OK"), "Event date: 2026-02-10");
    }

    @Test
    public void theTicketListCountsWhatItShows() throws Exception {
        shows(open("All tickets"), "Search by title or ticket number", "1 ticket");
        // A query with no match turns the count to 0 tickets and shows the empty message.
        shows(device.command("type Search zz"), "0 tickets", "No tickets here.");
    }
}
