/*
 * Tests for sign-in, password reset, sign-out, session expiry, alerts, help and profile pages, and
 * the per-role menus. Each test sends commands through device.command and checks the returned
 * screen text with shows or hides. The server's helpers arrange conditions the UI cannot create:
 * they read an issued reset code, age it, end sessions or strip a field from replies. Every
 * command acts on the screen the previous one left, so the order of steps matters.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Sign-in, password reset, the session, alerts, profile, help and web pages, and the role gates. */
public class AccountTest extends AppTest {
    /**
     * Fails on the first text found in the screen, and the message quotes both that text and the
     * whole screen.
     */
    private static void hides(String screen, String... texts) {
        for (String text : texts) {
            assertFalse("\"" + text + "\" shown on:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void resetAPasswordByWhatsAppForOneOfTwoAccountsThenSignInWithIt() throws Exception {
        device.command("tap Forgot password?");
        device.command("tap WhatsApp");
        device.command("type Mobile number or username 9000000004");
        // The number 9000000004 matches two accounts, so the app offers a choice between them
        // instead of sending a code at once.
        shows(device.command("tap Send code"), "Several accounts match", "Ravi Shankar", "Karthik Das");
        // The destination is masked down to its last four digits.
        shows(device.command("tap Karthik Das"), "We sent a 6-digit code to your WhatsApp ******0004");
        // The code is read from the server, so no message has to be delivered.
        device.command("type 6-digit code " + server.resetCode("citm"));
        device.command("type New password secret9");
        device.command("type Repeat new password secret9");
        shows(device.command("tap Reset password"), "All set", "Log in with the new one");
        shows(device.command("tap Back to sign in"), "Username or email", "Forgot password?");
        // The old password must now be refused and the new one accepted.
        shows(logIn("citm", "citm123"), "Wrong username or password.");
        shows(logIn("citm", "secret9"), "Karthik Das", "TICKETS");
    }

    @Test
    public void resetRefusesACodeOlderThanTenMinutes() throws Exception {
        device.command("tap Forgot password?");
        device.command("type E-mail or username user");
        device.command("tap Send code");
        // The code is moved eleven minutes into the past but is still the issued code, so the
        // refusal can only come from its age.
        server.ageResetCode("user", 11);
        device.command("type 6-digit code " + server.resetCode("user"));
        device.command("type New password secret9");
        device.command("type Repeat new password secret9");
        shows(device.command("tap Reset password"), "That code is not right.");
    }

    @Test
    public void signingOutLeavesOnlyTheSignInFormAndNoneOfTheSession() throws Exception {
        logIn("head", "head123");
        device.command("tap My profile");
        device.command("tap Sign out");
        // One tap does not yet reach the sign-in form, so a second tap follows.
        device.command("tap Sign out");
        // Signing out must also drop the cached profile from the preferences, not only the token.
        assertFalse(((HelpdeskApp) device.activity().getApplication()).getSession().getPrefs().contains("me_cache"));
        // Going back after signing out must not bring the profile or the signed-in name back.
        String screen = device.command("back");
        hides(screen, "Dr. Vikram Iyer", "My profile");
        // A different account signed in next sees its own name and ticket count, not leftovers
        // from the last session.
        shows(logIn("admin", "admin123"), "Asha Raman", "<Ticket 1 All tickets Open tickets>");
    }

    @Test
    public void anExpiredSessionSignsOutToTheSignInForm() throws Exception {
        logIn("admin", "admin123");
        // The tokens now fail on the server, so the next request the app makes, here loading
        // Alerts, is refused and the app falls back to the sign-in form.
        server.endSessions();
        String screen = device.command("tap Alerts");
        shows(screen, "Username or email", "Sign in");
        hides(screen, "Asha Raman");
        // The token is gone: a new start opens on the sign-in form too.
        assertFalse(((HelpdeskApp) device.activity().getApplication()).getSession().getPrefs().contains("token"));
    }

    @Test
    public void anAlertIsMarkedReadAndOpensItsTicket() throws Exception {
        shows(logIn("user", "user123"), "Unread alerts \n1", "<NotificationsActive 1 Alerts");
        shows(device.command("tap Alerts"), "\u25cf Karthik Das replied on ticket #1");
        // Opening the alert shows its ticket, and the server records the alert as read.
        shows(device.command("tap \u25cf Karthik Das replied on ticket #1"), "Ticket #1", "I will check it this afternoon.");
        assertTrue(server.alertRead("Karthik Das replied on ticket #1"));
        String screen = device.command("back");
        shows(screen, "Alerts", "Karthik Das replied on ticket #1");
        // The dot marks unread alerts, so it must be gone from the list once the alert is read.
        hides(screen, "\u25cf");
        // The unread count on the menu drops from 1 to 0.
        shows(device.command("back"), "Unread alerts \n0", "<NotificationsActive Alerts");
    }

    @Test
    public void helpShowsTheContactRowsAndTheProfileOpensItsWebPage() throws Exception {
        open("My profile");
        shows(device.command("tap Settings"), "Help & contact", "CONTACT", "Call the helpdesk", "Email the helpdesk",
                "FREQUENTLY ASKED QUESTIONS\nHow do I report a problem?\nTap Raise a ticket");
        // Call the helpdesk starts a DIAL activity with a tel: address.
        shows(device.command("tap Call the helpdesk"), "opens: DIAL tel:");
        device.command("back");
        // Edit profile opens an in-app web page, not an outside activity.
        String screen = device.command("tap Edit profile");
        assertFalse(screen, screen.contains("opens:"));
        // The regex takes the page address, which carries a handoff parameter, from the rendered
        // screen.
        Matcher page = Pattern.compile("\\{web page: (\\S+/user/profile\\.php\\?handoff=\\S+)}").matcher(screen);
        assertTrue(screen, page.find());
        // The page is fetched over HTTP from the local server; it must show the profile of Asha
        // Raman without any other sign-in, so the handoff value alone carries the session.
        try (var in = new URL(page.group(1)).openStream()) {
            shows(new String(in.readAllBytes()), "My profile", "Asha Raman", "admin@college.test");
        }
    }

    @Test
    public void eachRoleSeesItsOwnMenu() throws Exception {
        // Each row holds a username, its password, a text its menu must show and a text its menu
        // must hide.
        String[][] roles = {
            {"admin", "admin123", "ADMINISTRATION", "OFFICE"},
            {"head", "head123", "Department tickets", "ADMINISTRATION"},
            {"staffuser", "staff123", "Lifecycle tracker", "Event reports"},
            {"office", "office123", "OFFICE", "Lab hours"},
            {"citm", "citm123", "Export tickets", "Blocked dates"},
            {"maintenance", "maint123", "Assigned to me", "Raise a ticket"},
            {"user", "user123", "Lab hours", "Lifecycle tracker"},
            {"principal", "principal123", "Awaiting my approval", "Book a hall"},
        };
        for (String[] role : roles) {
            String menu = logIn(role[0], role[1]);
            shows(menu, role[2], "My profile");
            hides(menu, role[3]);
            device.command("tap My profile");
            // Signing out after each role means the next logIn starts from the sign-in form.
            device.command("tap Sign out");
            device.command("tap Sign out");
        }
    }

    @Test
    public void resetRefusesAWrongCodeAndUnequalPasswords() throws Exception {
        device.command("tap Forgot password?");
        device.command("type E-mail or username nobody");
        // An unknown name is refused before any code is sent; the test then retries with a real
        // account.
        shows(device.command("tap Send code"), "No account matches");
        device.command("type E-mail or username user");
        device.command("tap Send code");
        device.command("type 6-digit code 12345x");
        device.command("type New password secret9");
        // Unequal passwords are reported first; the malformed code is only refused once both
        // passwords match.
        device.command("type Repeat new password secret8");
        shows(device.command("tap Reset password"), "The two passwords do not match.");
        device.command("type Repeat new password secret9");
        shows(device.command("tap Reset password"), "That code is not right.");
    }

    @Test
    public void aReplyMissingARequiredFieldIsShownAsAnError() throws Exception {
        // With "token" stripped from every reply, signing in cannot finish, and the app must
        // report the unreadable reply and stay on the sign-in form.
        server.omitFromReplies("token");
        String screen = logIn("admin", "admin123");
        shows(screen, "The server's reply could not be read.", "Sign in");
        hides(screen, "TICKETS");
    }
}
