/*
 * Walks tickets through the app as each role, then reads the test server's store through
 * server.ticket(n) to check what each action left behind. ticket() logs in, taps a list scope and
 * opens ticket #1, Projector not turning on. signOut backs out of that ticket and its list before
 * signing out, so a test can switch accounts part-way. One test raises tickets by calling the
 * app's own HelpdeskApi instead of using the screens, to fill the principal's approval list.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import unnamed.HelpdeskApi;

/** Tickets: acting on a ticket and the list, form and action rules it rests on. */
public class TicketsTest extends AppTest {
    private String ticket(String user, String password, String scope) throws Exception {
        logIn(user, password);
        device.command("tap " + scope);
        return device.command("tap Projector not turning on");
    }

    /**
     * A system back and then the on-screen Back run before My profile is reachable, leaving the
     * ticket page and then the list.
     */
    private void signOut() throws Exception {
        device.command("back");
        device.command("tap Back");
        device.command("tap My profile");
        device.command("tap Sign out");
        device.command("tap Sign out");
    }

    @Test
    public void adminAssignsThenClosesATicket() throws Exception {
        ticket("admin", "admin123", "All tickets");
        shows(device.command("tap Assign"), "Assign staff", "One person", "Team");
        device.command("tap Karthik Das \u00b7 Systems engineer");
        device.command("type Due date (YYYY-MM-DD) 2026-02-01");
        device.command("type Due time (HH:MM) 10:00");
        device.command("type Note Bring a spare lamp");
        // Assigning moves the ticket to In progress, and the typed YYYY-MM-DD due date shows as
        // day, short month and year.
        shows(device.command("tap Assign"), "Ticket #1\nIn progress", "Due\n1 Feb 2026", "Assigned to\nKarthik Das");
        // The first Close only asks for confirmation; the second tap closes it, and the server
        // row's status becomes closed.
        shows(device.command("tap Close"), "Close this ticket? The staff and the user will be notified.");
        shows(device.command("tap Close"), "Ticket #1\nClosed", "<Reopen>");
        assertEquals("closed", server.ticket(1).get("status"));
    }

    @Test
    public void eachRoleGetsItsOwnActions() throws Exception {
        String screen = ticket("user", "user123", "My tickets");
        assertFalse(screen, screen.contains("<Assign>") || screen.contains("<Mark resolved>"));
        signOut();
        // citm finds the ticket under Assigned to me, with staff actions but no Delete.
        screen = ticket("citm", "citm123", "Assigned to me");
        shows(screen, "<Mark resolved>", "<Needs admin>", "<Ask for more time>");
        assertFalse(screen, screen.contains("<Delete>"));
        device.command("tap Mark resolved");
        // Mark resolved also takes two taps; afterwards the user finds the ticket under Feedback
        // with a Give feedback action.
        shows(device.command("tap Mark resolved"), "Ticket #1\nResolved", "Resolution\nResolved by Karthik Das");
        signOut();
        logIn("user", "user123");
        device.command("tap My tickets");
        shows(device.command("tap Feedback"), "Projector not turning on");
        shows(device.command("tap Projector not turning on"), "<Give feedback>");
    }

    @Test
    public void thePrincipalsApprovalListHoldsOnlyTheTicketsStillWaiting() throws Exception {
        logIn("user", "user123");
        // createTicket is a Kotlin suspend function, so Java passes the continuation c as its last
        // argument, and runBlocking waits for each call before the next.
        HelpdeskApi api = ((HelpdeskApp) device.activity().getApplication()).getApi();
        for (String title : new String[] {"Fan broken", "Leaking tap"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createTicket(Map.of("category", "Maintenance",
                    "subcategory", "Electrical", "title", title, "description", "Please fix it", "location", "Main block", "room_number", "3"), null, c));
        }
        device.command("tap My profile");
        device.command("tap Sign out");
        device.command("tap Sign out");
        // The two new tickets wait for the principal, shown as the count 2 on the dashboard entry.
        shows(logIn("principal", "principal123"), "<Ticket 2 Awaiting my approval");
        device.command("tap Awaiting my approval");
        device.command("tap Fan broken");
        device.command("tap Approve");
        device.command("tap Approve");
        device.command("back");
        device.command("tap Leaking tap");
        device.command("tap Deny");
        device.command("tap Deny");
        // Once both are decided the approval list is empty and the dashboard entry loses its
        // count.
        shows(device.command("back"), "0 tickets");
        shows(device.command("back"), "<Ticket Awaiting my approval");
        device.command("tap Alerts");
        // Fan broken was raised first after ticket #1, so its alert opens Ticket #2, still Open
        // after approval.
        shows(device.command("tap \u25cf New ticket #2: Fan broken"), "Ticket #2\nOpen");
    }

    @Test
    public void dialogsCheckTheirInputsAndShowTheServersError() throws Exception {
        ticket("citm", "citm123", "Assigned to me");
        String screen = device.command("tap Ask for more time");
        shows(screen, "Request more time", "Reason");
        // Send request stays bare until a reason is typed.
        assertFalse(screen, screen.contains("<Send request>"));
        device.command("type Reason Waiting for a lamp");
        device.command("type New due date (YYYY-MM-DD) 2026-01-07");
        // A due date too early is refused with the server's own message naming the bound; a later
        // date is accepted and stored on the row as extension_due_date.
        shows(device.command("tap Send request"), "The new due date must be after 2026-01-08.");
        device.command("type New due date (YYYY-MM-DD) 2026-01-20");
        screen = device.command("tap Send request");
        // After a request is sent, the ticket no longer offers Ask for more time.
        assertFalse(screen, screen.contains("<Ask for more time>"));
        assertEquals("2026-01-20", server.ticket(1).get("extension_due_date"));
    }

    @Test
    public void deletingATicketGoesBackToTheListWithoutIt() throws Exception {
        ticket("admin", "admin123", "All tickets");
        shows(device.command("tap Delete"), "Permanently delete this ticket");
        shows(device.command("tap Delete"), "All tickets", "No tickets here.");
        // A deleted ticket is gone from the store: server.ticket(1) gives null, not a closed row.
        assertNull(server.ticket(1));
    }

    @Test
    public void theListSearchesAndFiltersByStatus() throws Exception {
        open("All tickets");
        shows(device.command("type Search projector"), "Projector not turning on");
        shows(device.command("type Search printer"), "No tickets here.");
        device.command("type Search by title or ticket number");
        // The Closed filter lists nothing, as no ticket is closed; All brings the projector ticket
        // back.
        shows(device.command("tap Closed"), "No tickets here.");
        shows(device.command("tap All"), "Projector not turning on");
    }

    @Test
    public void theFormRaisesATicketForSomeoneElseOnceItsSubcategoryIsChosen() throws Exception {
        open("Raise a ticket");
        device.command("tap Choose the user this ticket is for *");
        device.command("tap Divya Nair (Commerce)");
        device.command("tap Select\u2026");
        device.command("tap IT support");
        device.command("type Title * Printer jam");
        device.command("type Describe the problem * The printer jams");
        device.command("type Location / building * Main block");
        device.command("type Room number * 12");
        // Submitting without a subcategory keeps the form, showing the chosen user and the Choose
        // a subcategory error.
        shows(device.command("tap Submit ticket"), "For: Divya Nair", "Choose a subcategory.");
        device.command("tap Select\u2026");
        device.command("tap Computer or printer");
        shows(device.command("tap Submit ticket"), "Ticket #2", "IT support \u00b7 Computer or printer", "Raised by\nDivya Nair");
        // The server stores the chosen user's id, 7, as user_id, not the id of whoever filled in
        // the form.
        assertEquals(7, ((Number) server.ticket(2).get("user_id")).intValue());
    }

    @Test
    public void aTicketsAttachmentOpensFromItsPage() throws Exception {
        String url = "http://127.0.0.1/files/1/key/lamp.pdf";
        // The attachment address is put into the server's row before the ticket opens; View
        // attachment must open exactly that address.
        server.ticket(1).put("attachment_url", url);
        ticket("admin", "admin123", "All tickets");
        assertEquals(url, opened(device.command("tap View attachment")));
    }

    @Test
    public void aReplyIsCountedInTheList() throws Exception {
        ticket("admin", "admin123", "All tickets");
        device.command("type Write Bring a spare lamp");
        device.command("tap Send");
        // After one reply the ticket's row in the list reads ChatBubbleOutline 2.
        shows(device.command("back"), "ChatBubbleOutline 2");
    }
}
