/*
 * Gives each test a fresh HelpdeskServer and a Device started against it, then drives the app only
 * through text commands that return the rendered screen as a string. start must run before any
 * helper, because it is the only place server and device are set. stop closes the device before
 * stopping the server it was started against.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertTrue;

import ac.srmasc.helpdesk.start.Device;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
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
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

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

    /**
     * Returns the screen after Sign in, so callers can check either the dashboard or the refusal
     * message left on the form.
     */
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

    /** Answers the file chooser the app opened with a file of that name and content, as the start's `pick PATH` does; the screen after. */
    protected String pick(String name, byte[] content) throws Exception {
        // A new folder for each call keeps two picks with the same file name apart, and the
        // TemporaryFolder rule deletes them after the test.
        File file = new File(files.newFolder(), name);
        Files.write(file.toPath(), content);
        return device.command("pick " + file);
    }

    /** The address in a command's "opens: VIEW ADDRESS" line, or null. */
    protected static String opened(String output) {
        // \S+ ends the address at the first whitespace, and find() takes only the first such line.
        Matcher view = Pattern.compile("opens: VIEW (\\S+)").matcher(output);
        return view.find() ? view.group(1) : null;
    }

    protected static void shows(String screen, String... texts) {
        for (String text : texts) {
            // The failure message carries the whole screen, so a missing text shows what was
            // displayed instead.
            assertTrue("\"" + text + "\" not shown on:\n" + screen, screen.contains(text));
        }
    }
}
