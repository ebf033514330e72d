/*
 * Runs the helpdesk app under Robolectric against a local HelpdeskServer and drives it through
 * text commands. start sets the server's address and launches MainActivity, and command parses one
 * line into tap, hold, type, pick or back. Every action ends in settle, which idles the main
 * looper until HTTP calls, queued messages and coroutine workers stay quiet. describe reads the
 * view tree back as text, and find and collect resolve labels by walking the same tree. chooser
 * links opened, which records a file request, to pick, which answers it.
 */
package ac.srmasc.helpdesk.start;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import server.HelpdeskServer;

/**
 * Drives MainActivity the way a person does: reads what the screen shows, taps labels, types into
 * fields and presses back, letting the main looper and the HTTP calls settle after each step.
 */
public final class Device {
    /**
     * Owns the activity's lifecycle, from setup in start to destroy in close.
     */
    private final ActivityController<MainActivity> controller;
    /** The file chooser the app opened and `pick` has not answered yet. */
    private Intent chooser;

    private Device(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the server on a free loopback port, points the app at it and launches MainActivity. */
    public static Device start(HelpdeskServer server) throws Exception {
        // The port the server reports goes into the base URL. The property is set before
        // MainActivity is built below, so it is in place when the app starts.
        int port = server.start(0);
        System.setProperty("helpdesk.baseUrl", "http://127.0.0.1:" + port + "/");
        // A picked file's content://files/PATH gives PATH's last segment as its display name.
        ShadowContentResolver.registerProviderInternal("files", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
                MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
                cursor.addRow(new Object[] {uri.getLastPathSegment()});
                return cursor;
            }
            // The other operations do nothing and return null or 0.
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String s, String[] a) { return 0; }
            public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
        // setup() takes the activity through create, start and resume; settle then waits for the
        // first screen's requests.
        Device device = new Device(Robolectric.buildActivity(MainActivity.class).setup());
        device.settle();
        return device;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void close() {
        controller.pause().stop().destroy();
    }

    /** Runs one typed command and answers with the screen after it and what the app opened, or what went wrong. */
    public String command(String line) throws Exception {
        // Example: "type Username alice" gives the word "type" and the rest "Username alice"; a
        // bare word gives an empty rest.
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "screen":
                break;
            case "tap":
            case "hold":
                // A failed tap or hold answers with the screen only, without the opened report.
                if (!(words[0].equals("tap") ? tap(rest) : hold(rest))) {
                    return "no button or item \"" + rest + "\"\n" + screen();
                }
                break;
            case "type": {
                // The field is the shortest start of the line that names a field shown; the rest is the text.
                int split = rest.indexOf(' ');
                // Grows the candidate one word at a time until it names a field exactly; find
                // returns null for any prefix that names none.
                while (split > 0 && find(root(), rest.substring(0, split), false) == null) {
                    split = rest.indexOf(' ', split + 1);
                }
                String field = split < 0 ? rest : rest.substring(0, split);
                // Else the shortest start that begins a field's label ("Username" for "Username or email").
                // (A line that is a whole field's name types nothing into it: that clears it.)
                boolean whole = split < 0 && find(root(), rest, false) != null;
                // Example: with a field labelled "Username or email", "Username alice" matches no
                // exact prefix. This loop then tries "Username " with its trailing space, which
                // find treats as the start of a label, so the field becomes "Username " and the
                // text "alice".
                for (int at = rest.indexOf(' '); split < 0 && !whole && at > 0; at = rest.indexOf(' ', at + 1)) {
                    field = rest.substring(0, at + 1);
                    split = find(root(), field, false) != null ? at : -1;
                }
                field = split < 0 ? rest : field;
                // When no split was found, the whole line is the field and the text is empty.
                String text = split < 0 ? "" : rest.substring(split + 1);
                // "FIELD #N TEXT" types into the N-th field of that label.
                if (text.matches("#\\d+( .*)?")) {
                    // Example: field "Amount" with text "#2 50" gives field "Amount #2" and text
                    // "50". "#2" alone leaves the text empty, since the substring start is capped
                    // at the length.
                    int end = (text + " ").indexOf(' ');
                    field = field.trim() + " " + text.substring(0, end);
                    text = text.substring(Math.min(end + 1, text.length()));
                }
                if (!type(field, text)) {
                    return "no field \"" + field + "\"\n" + screen();
                }
                break;
            }
            case "pick":
                if (!pick(new File(rest))) {
                    // Two different failures: no chooser is pending, or the path is not an
                    // existing file.
                    return (chooser == null ? "no file chooser is waiting" : "no file \"" + rest + "\"") + "\n" + screen();
                }
                break;
            case "back":
                back();
                break;
            default:
                // An unknown command answers with the command list and no screen.
                return "commands: screen, tap LABEL [#N], hold LABEL [#N], type FIELD [#N] TEXT, pick PATH, back, quit";
        }
        // Every successful command reports the screen, followed by anything the app started
        // meanwhile.
        return screen() + opened();
    }

    /** A line for each activity the app started since the last command: its action and data, or the file types a chooser asks for. */
    private String opened() {
        StringBuilder out = new StringBuilder();
        // getNextStartedActivity consumes each intent, so each start is reported once.
        for (Intent intent; (intent = Shadows.shadowOf(activity().getApplication()).getNextStartedActivity()) != null; ) {
            // String.valueOf turns a null action into "null"; the common prefix is cut, so a view
            // intent shows as VIEW.
            String action = String.valueOf(intent.getAction()).replace("android.intent.action.", "");
            if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                // Only the last file request is kept; it waits here until pick answers it.
                chooser = intent;
                String[] types = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
                out.append("\nasks for a file: ").append(action).append(' ')
                        .append(types != null ? String.join(" ", types) : intent.getType()).append(" (answer: pick PATH)");
            } else {
                out.append("\nopens: ").append(action).append(intent.getData() != null ? " " + intent.getDataString() : "");
            }
        }
        return out.toString();
    }

    /** Answers the waiting file chooser with that file of this machine, which the app reads under the file's own name. */
    private boolean pick(File file) throws Exception {
        if (chooser == null || !file.isFile()) {
            return false;
        }
        Uri uri = Uri.parse("content://files" + Uri.fromFile(file.getAbsoluteFile()).getEncodedPath());
        // The app reading this URI gets the file's bytes from this stream.
        Shadows.shadowOf(activity().getContentResolver()).registerInputStream(uri, new FileInputStream(file));
        // The result reaches the activity as if the chooser had returned this URI.
        Shadows.shadowOf(activity()).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        // Cleared, so a second pick reports that no chooser is waiting.
        chooser = null;
        settle();
        return true;
    }

    /** Lets queued main-thread work and running HTTP calls finish, up to 20 seconds. */
    public void settle() throws InterruptedException {
        // The app's OkHttp client, whose dispatcher counts the calls still running.
        OkHttpClient http = ((HelpdeskApp) activity().getApplication()).getApi().pending;
        long end = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        // Three quiet rounds in a row end the wait, and any busy round resets the count. An idle
        // app therefore returns after about 120 ms of sleeps, and a busy one gives up silently
        // after 20 seconds.
        while (quiet < 3 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // Idling first lets posted work run, so a call started by that work counts as busy in
            // the same round.
            boolean busy = http.dispatcher().runningCallsCount() > 0 || !ShadowLooper.shadowMainLooper().isIdle() || workersBusy();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(busy ? 20 : 40);
        }
    }

    // A coroutine worker that is running (not parked) may be about to send a call or post its reply.
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Worker threads of the kotlinx coroutines default pool carry this name prefix; a
            // parked worker is not RUNNABLE.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The control (or field) with that label; "LABEL #N" names the N-th of several alike, in screen order. */
    private View control(String label, boolean clickable) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(label);
        // An exact match wins, even for a label that itself ends in " #N".
        View view = find(root(), label, clickable);
        if (view == null && nth.matches()) {
            List<View> all = new ArrayList<>();
            collect(root(), nth.group(1), clickable, all);
            int n = Integer.parseInt(nth.group(2));
            // N counts from 1; 0 or a number past the count gives null, e.g. "Edit #3" with two
            // Edit buttons.
            view = n >= 1 && n <= all.size() ? all.get(n - 1) : null;
        }
        return view;
    }

    /** Taps the control with that label; "LABEL #N" taps the N-th of several alike, in screen order. */
    public boolean tap(String label) throws InterruptedException {
        View view = control(label, true);
        if (view == null) {
            return false;
        }
        view.performClick();
        settle();
        return true;
    }

    /** Long-presses the control with that label, found as tap finds it; the press goes to it or the nearest view around it that takes one (a list). */
    public boolean hold(String label) throws InterruptedException {
        View view = control(label, true);
        // Climbs the parents until one is long-clickable; reaching a view with no View parent
        // gives false.
        while (view != null && !view.isLongClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            return false;
        }
        view.performLongClick();
        settle();
        return true;
    }

    /** Types into the field with that label; "LABEL #N" types into the N-th of several alike. */
    public boolean type(String field, String text) throws InterruptedException {
        View view = control(field, false);
        // With clickable false, control finds only fields, so this check fails only when nothing
        // matched.
        if (!(view instanceof EditText)) {
            return false;
        }
        ((EditText) view).setText(text);
        settle();
        return true;
    }

    public void back() throws InterruptedException {
        // Back goes through the dispatcher, so the app's registered back callbacks handle it.
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The texts, fields and buttons shown, one a line, in screen order. */
    public String screen() {
        List<String> lines = new ArrayList<>();
        describe(root(), lines, "");
        return String.join("\n", lines);
    }

    private View root() {
        return activity().findViewById(android.R.id.content);
    }

    /**
     * Only the view's own visibility is checked; callers stop at a hidden view, which hides its
     * whole subtree.
     */
    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private static void describe(View view, List<String> lines, String indent) {
        if (!shown(view)) {
            return;
        }
        // EditText and CompoundButton are TextViews, so they are tested before TextView to get
        // their own formats.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // Example: a Username field holding alice prints [Username: alice].
            lines.add(indent + "[" + label(field) + ": " + field.getText() + "]");
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            lines.add(indent + (box.isChecked() ? "(x) " : "( ) ") + boxLabel(box));
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // Clickable text is wrapped in angle brackets, e.g. <Save>.
                lines.add(indent + (view.isClickable() ? "<" + text + ">" : text.toString()));
            }
        } else if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            if (description != null && description.length() > 0) {
                lines.add(indent + "{" + description + "}");
            }
        } else if (view instanceof WebView) {
            lines.add(indent + "{web page: " + ((WebView) view).getUrl() + "}");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            String inner = indent;
            if (view.isClickable()) {
                // A clickable group prints as one line of all its texts, with any mark first, and
                // its children are not described separately; e.g. a checked row prints "(x) <Room
                // 4 Booked>".
                lines.add(indent + mark(group) + "<" + String.join(" ", texts(view)) + ">");
                return;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), lines, inner);
            }
        }
    }

    /** A chip, tab, option or row holds a mark (the stand-in's radio or check box) showing whether it is selected. */
    private static String mark(View view) {
        if (view instanceof CompoundButton) {
            return ((CompoundButton) view).isChecked() ? "(x) " : "( ) ";
        }
        String mark = "";
        // Searches depth first and stops at the first mark found; a view with none gives the empty
        // prefix.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount() && mark.isEmpty(); i++) {
            mark = mark(((ViewGroup) view).getChildAt(i));
        }
        return mark;
    }

    private static String label(EditText field) {
        CharSequence hint = field.getHint();
        // The hint comes first, then the content description, then a nearby text, then "field".
        if (hint != null && hint.length() > 0) {
            return hint.toString();
        }
        CharSequence description = field.getContentDescription();
        if (description != null && description.length() > 0) {
            return description.toString();
        }
        // A label composed beside the field: the nearest text shown before it.
        View child = field;
        for (android.view.ViewParent parent = field.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
            ViewGroup group = (ViewGroup) parent;
            // Searches the siblings before the child, nearest first, then climbs a level, so the
            // closest preceding text wins.
            for (int i = group.indexOfChild(child) - 1; i >= 0; i--) {
                String text = lastText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
            // The content root ends the climb, so no text outside the screen becomes a label.
            if (group.getId() == android.R.id.content) {
                break;
            }
            child = group;
        }
        return "field";
    }

    /** A check box's or radio button's text, or for one drawn without text the text shown right after it. */
    private static String boxLabel(CompoundButton box) {
        // A box's own text wins. Without one, and only when the box has a parent, the first text
        // of the next sibling is used, e.g. a bare check box followed by "Remember me".
        if (box.getText().length() > 0 || !(box.getParent() instanceof ViewGroup)) {
            return box.getText().toString();
        }
        ViewGroup group = (ViewGroup) box.getParent();
        int next = group.indexOfChild(box) + 1;
        List<String> after = next < group.getChildCount() ? texts(group.getChildAt(next)) : List.of();
        return after.isEmpty() ? "" : after.get(0);
    }

    /** The last plain text shown in a view and its children, or null. */
    private static String lastText(View view) {
        // Fields and clickable texts are never labels: their texts are contents or buttons.
        if (!shown(view) || view instanceof EditText) {
            return null;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() > 0 && !view.isClickable() ? text.toString() : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are read last to first, so the deepest last text is returned.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                String text = lastText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The texts shown in a view and its children. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!shown(view)) {
            return out;
        }
        if (view instanceof EditText) {
            // A field contributes its label, not what is typed in it, so matches stay stable while
            // typing.
            out.add(label((EditText) view));
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        } else if (view.getContentDescription() != null) {
            // Other views contribute their content description, e.g. an icon button.
            out.add(view.getContentDescription().toString());
        }
        return out;
    }

    /** Every shown control with that label, in screen order. */
    private static void collect(View view, String label, boolean clickable, List<View> out) {
        View found = find(view, label, clickable);
        // When the view itself matches, it is taken whole and its children are not searched. When
        // only a descendant matches, every child is searched in turn; when none does, the subtree
        // is dropped.
        if (found == view) {
            out.add(view);
        } else if (found != null) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), label, clickable, out);
            }
        }
    }

    /**
     * The last shown view (topmost: overlays come after the screen) whose texts equal the label,
     * clickable ones for taps, fields by their label for typing.
     */
    private static View find(View view, String label, boolean clickable) {
        if (!shown(view)) {
            return null;
        }
        View found = null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = find(group.getChildAt(i), label, clickable);
                // Later children overwrite earlier ones, so the last match in screen order wins.
                if (inner != null) {
                    found = inner;
                }
            }
        }
        // A match inside the view beats the view itself, so the innermost control is returned.
        if (found != null) {
            return found;
        }
        if (!clickable) {
            // In field mode, a label ending in a space, as the type command builds it, matches any
            // field label that starts with it; otherwise the label must be equal.
            return view instanceof EditText && (label.endsWith(" ") ? label((EditText) view).startsWith(label)
                    : label((EditText) view).equals(label)) ? view : null;
        }
        // Tap mode accepts only clickable views, check boxes and radio buttons.
        if (!view.isClickable() && !(view instanceof CompoundButton)) {
            return null;
        }
        List<String> shown = view instanceof CompoundButton ? List.of(boxLabel((CompoundButton) view)) : texts(view);
        // Matches the joined texts, any one line of a text, or a text followed by a parenthesised
        // part. Example: "Save (3)" matches "Save", and texts "Room 4" and "Booked" joined match
        // "Room 4 Booked".
        boolean matches = String.join(" ", shown).equals(label)
                || shown.stream().anyMatch(text -> text.lines().anyMatch(label::equals) || text.startsWith(label + " ("));
        return matches ? view : null;
    }
}
