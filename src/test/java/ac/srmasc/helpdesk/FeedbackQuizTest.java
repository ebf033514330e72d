/*
 * Covers a booking's feedback forms and its pre/post quiz end to end. Questions are set up in the
 * app, the link is shared, and each answer is posted straight to the public link. The app's
 * summary, score sheet and lifecycle tracker are then checked. answer is the shared step: it reads
 * the link from the share dialog, checks it against the QR code decoded from the view tree and the
 * address handed to the phone, posts a form body to it and closes the dialog. Quiz answers only
 * count once the phase has been opened for answers.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;

/** A booking's feedback forms and its pre/post quiz, through the app and their public links; the tracker over them. */
public class FeedbackQuizTest extends AppTest {

    /**
     * Logs in as admin and opens one page of the seeded booking's detail.
     */
    private void openBooking(String page) throws Exception {
        open("All bookings");
        device.command("tap Workshop on cloud computing");
        device.command("tap " + page);
    }

    /** The text of the QR code shown in the view tree, or null. */
    private static String qrText(View view) throws Exception {
        // The first ImageView holding a bitmap is taken as the QR code. Its ARGB pixels go through
        // ZXing's luminance source, binarizer and reader. If decoding fails it throws instead of
        // searching further, which fails the test.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            LuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        }
        // Searches depth-first, children in order. The loop condition also ends at once for a view
        // that is not a group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = qrText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** Opens the link dialog and its link, answers the form behind the link its QR code gives, closes the dialog. */
    private void answer(String share, String form) throws Exception {
        // The link must end in a feedback or quiz path followed by one word-character token.
        Matcher link = Pattern.compile("http://\\S+/(feedback|quiz)/\\w+").matcher(device.command("tap " + share));
        assertTrue(link.find());
        assertEquals(link.group(), qrText(device.activity().findViewById(android.R.id.content)));
        // The address handed to the phone must be the same link the dialog shows and the QR code
        // encodes.
        assertEquals(link.group(), opened(device.command("tap Open link")));
        // setDoOutput allows a request body, which goes out as a URL-encoded form. Reading the
        // response code then requires the server to accept it with 200.
        HttpURLConnection http = (HttpURLConnection) new URL(link.group()).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        device.command("tap Copy link");
    }

    @Test
    public void feedbackQuestionsAreSavedSharedAndSummarised() throws Exception {
        openBooking("Feedback");
        device.command("tap Edit questions");
        device.command("type Question 1 How useful was it?");
        device.command("tap Rating (1 to 5)");
        device.command("tap Add question");
        device.command("type Question 2 Any comments?");
        device.command("tap Written answer");
        shows(device.command("tap Save"), "Organisers · 0 responses, 2 questions", "Saved.");
        // The form fields are numbered from zero, so q0 and q1 answer questions 1 and 2.
        answer("Link and QR code", "name=Dr+Rao&q0=4&q1=Clear+examples");
        // A single rating of 4 averages to 4.00, with 1 answered.
        shows(device.command("tap Summary"), "1 response so far", "How useful was it?", "Average 4.00 / 5  ·  1 answered",
                "Any comments?", "• Clear examples", "Organisers · 1 response, 2 questions");
    }

    @Test
    public void theAverageRatingShowsToTwoPlaces() throws Exception {
        openBooking("Feedback");
        device.command("tap Edit questions");
        device.command("type Question 1 How useful was it?");
        device.command("tap Rating (1 to 5)");
        device.command("tap Save");
        for (String stars : new String[] {"5", "4", "2"}) {
            answer("Link and QR code", "name=Dr+Rao&q0=" + stars);
        }
        // (5 + 4 + 2) / 3 = 3.666…, shown to two places as 3.67.
        shows(device.command("tap Summary"), "Average 3.67 / 5");
    }

    @Test
    public void theTrackersChipsAndIncompleteFilterNarrowItsList() throws Exception {
        String event = "Workshop on cloud computing";
        shows(open("Lifecycle tracker"), event);
        // No quiz is set up, so the Quiz chip counts 0 and hides the event, while the Feedback
        // chip shows it as due.
        assertFalse(device.command("tap Quiz · 0").contains(event));
        shows(device.command("tap Feedback · 1"), event);
        device.command("back");
        // The office accepts the report and feedback comes in: the event is complete.
        device.command("tap All bookings");
        device.command("tap " + event);
        // The office accepts the pending report first, so that feedback is all the event still
        // lacks.
        device.command("tap Accept report");
        device.command("tap Approve");
        device.command("tap Feedback");
        device.command("tap Edit questions");
        device.command("type Question 1 How useful was it?");
        device.command("tap Save");
        answer("Link and QR code", "name=Dr+Rao&q0=Very");
        // The three backs step out of feedback, the booking detail and the list to reach the
        // dashboard.
        for (int i = 0; i < 3; i++) {
            device.command("back");
        }
        shows(device.command("tap Lifecycle tracker"), event, "Complete 1");
        // The incomplete filter hides the event now counted as complete.
        assertFalse(device.command("tap Show only incomplete").contains(event));
    }

    @Test
    public void answersSeenInTheSummaryReloadTheTrackerUnderIt() throws Exception {
        shows(open("Lifecycle tracker"), "Due: Feedback");
        device.command("tap Workshop on cloud computing");
        device.command("tap Feedback");
        device.command("tap Edit questions");
        device.command("type Question 1 How useful was it?");
        device.command("tap Save");
        answer("Link and QR code", "name=Dr+Rao&q0=Very");
        shows(device.command("tap Summary"), "1 response so far");
        device.command("back");
        device.command("back");
        // The tracker under the booking reloads on return and counts the answer given.
        shows(device.command("back"), "Lifecycle tracker", "Feedback: 1 answers");
    }

    @Test
    public void aQuizIsSetUpOpenedAndScored() throws Exception {
        openBooking("Quiz");
        // The correct option is B in both phases, so the pre answer "a" scores 0 and the post
        // answer "b" scores 100.
        for (String phase : new String[] {"Pre-quiz", "Post-quiz"}) {
            device.command("tap " + phase);
            device.command("tap Edit questions");
            device.command("type Question 1 What does IaaS rent out?");
            device.command("type Option A Software");
            device.command("type Option B Servers");
            device.command("tap Correct: B");
            shows(device.command("tap Save"), "1 question · Closed · 0 answered", "✓ B. Servers");
            // Each phase is opened for answers before its link is posted to.
            shows(device.command("tap Open answers"), "1 question · Open", "Close answers");
            answer("Share link", "reg_no=21CS001&name=Ravi&q0=" + (phase.equals("Pre-quiz") ? "a" : "b"));
        }
        device.command("back");
        // One student took both and went from 0% to 100%, so Improved is 1 of 1, 100.0%. The
        // answers also lock the questions.
        shows(device.command("tap Quiz"), "Score sheet", "Took both: 1 · Improved: 1 (100.0%)", "Answered pre: 1 · post: 1",
                "21CS001  ·  Ravi", "Pre 0%  →  post 100%  (+100%)",
                "Students have already answered, so these questions can no longer be changed.");
    }

    @Test
    public void questionsTheServerRefusesShowItsReply() throws Exception {
        openBooking("Feedback");
        device.command("tap Edit questions");
        // An empty save shows both of the server's messages.
        shows(device.command("tap Save"), "Add at least one question.", "Ratings are on a scale of 1 to 5.");
        // Back closes the form, then leaves the page.
        shows(device.command("back"), "Organisers · 0 responses, 0 questions");
        device.command("back");
        device.command("tap Quiz");
        device.command("tap Edit questions");
        device.command("type Question 1 What does IaaS rent out?");
        device.command("type Option A Servers");
        String screen = device.command("tap Save");
        // A question with only option A is refused, and the form stays open under its heading.
        shows(screen, "\"What does IaaS rent out?\" needs at least options A and B.", "Pre-test questions (up to 10)");
        screen = device.command("tap Cancel");
        // Cancel discards the form along with its error and leaves the quiz as it was.
        shows(screen, "Not built yet · 0 answered", "Open answers");
        assertFalse(screen, screen.contains("needs at least options A and B"));
    }

    @Test
    public void aHeadReadsTheQuizButSetsNothingUp() throws Exception {
        logIn("head", "head123");
        device.command("tap All bookings");
        String booking = device.command("tap Workshop on cloud computing");
        // The head's booking detail has no Feedback button but opens the quiz read-only.
        assertFalse(booking, booking.contains("<Feedback>"));
        String quiz = device.command("tap Quiz");
        shows(quiz, "Pre-test", "Not built yet · 0 answered", "Score sheet");
        assertFalse(quiz, quiz.contains("Edit questions") || quiz.contains("Open answers") || quiz.contains("Add the pre-test questions"));
    }
}
