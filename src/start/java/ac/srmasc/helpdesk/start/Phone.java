/*
 * Runs the helpdesk app as a command-line phone. main asks JUnit to run the single Session.run
 * test, so RobolectricTestRunner hosts the app inside its sandbox. Session starts a
 * HelpdeskServer, starts a Device on it and prints the first screen. It then reads commands from
 * standard input and prints the result of each one. When input ends or "quit" is read, it closes
 * the device and then stops the server.
 */
package ac.srmasc.helpdesk.start;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.HelpdeskServer;

/**
 * The app's start, as a phone would run it: the server replacement on 127.0.0.1, then MainActivity
 * (with HelpdeskApp) under Robolectric as the host, driven by typed commands:
 * screen | tap LABEL [#N] | hold LABEL [#N] | type FIELD [#N] TEXT | pick PATH | back | quit. Each command prints the screen after it
 * and a line for each activity the app started (an address it opens, a file chooser waiting for `pick`).
 */
public final class Phone {

    public static void main(String[] args) {
        // Request.method limits the run to Session.run, so RobolectricTestRunner's setup happens
        // before any app code is touched.
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the run succeeded; any failure's trace has already gone
        // to standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric runs this on its main thread, inside its sandbox. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Session {
        @Test
        public void run() throws Exception {
            HelpdeskServer server = new HelpdeskServer();
            // Device.start takes the server, so the server has to exist before the device does.
            Device device = Device.start(server);
            try {
                System.out.println(device.screen());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                // Reading stops at end of input as well as at "quit"; lines that are blank after
                // trimming are skipped without running anything.
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.equals("quit")) {
                        break;
                    }
                    if (!line.isEmpty()) {
                        System.out.println(device.command(line));
                    }
                }
            } finally {
                // The finally block runs after quit, after end of input, or when a command throws;
                // the device is closed before the server it talks to is stopped.
                device.close();
                server.stop();
            }
        }
    }
}
