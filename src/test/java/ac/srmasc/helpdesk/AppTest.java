package ac.srmasc.helpdesk;

import static org.junit.Assert.assertTrue;

import ac.srmasc.helpdesk.start.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.HelpdeskServer;

/**
 * MainActivity under Robolectric against the server replacement, driven the way the start drives
 * it (typing into fields, tapping labels), reading what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class AppTest {
    protected HelpdeskServer server;
    protected Device device;

    @Before
    public void start() throws Exception {
        server = new HelpdeskServer();
        device = Device.start(server);
    }

    @After
    public void stop() {
        device.close();
        server.stop();
    }

    protected String logIn(String username, String password) throws Exception {
        device.command("type Username " + username);
        device.command("type Password " + password);
        return device.command("tap Sign in");
    }

    /** Logs in as admin and opens a dashboard entry; the screen it shows. */
    protected String open(String entry) throws Exception {
        logIn("admin", "admin123");
        return device.command("tap " + entry);
    }

    protected static void shows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("\"" + text + "\" not shown on:\n" + screen, screen.contains(text));
        }
    }
}
