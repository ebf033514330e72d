/*
 * Runs one of two actions on the list of built questions, chosen by kind, and shares the busy,
 * saving and saved states with the screen that made it. Both paths first turn the list into text
 * through asText, so copying and sharing give the same wording. Kind 0 writes to the clipboard and
 * reports the count through the message repository. Any other kind hands the text to a chooser
 * started from the application context.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.QuizQuestion;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The built questions' buttons: kind 0 copies them as text to the clipboard (and marks them
 * saved), kind 1 shares the text through the system share sheet. Nothing happens while busy.
 */
public final class QuizActionLambda implements Function0, ContentSlot2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MessageRepository messages;
    public final HelpdeskApp app;
    public final List built;
    public final MutableState saving;
    public final MutableState saved;

    public QuizActionLambda(CoroutineScope scope, MutableState busy, MessageRepository messages, HelpdeskApp app, List built,
            MutableState saving, MutableState saved, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.messages = messages;
        this.app = app;
        this.built = built;
        this.saving = saving;
        this.saved = saved;
    }

    /** The questions as numbered text, options A to D, the correct one named after each. */
    static String asText(List questions) {
        // Numbering starts at 1, and each question takes six lines plus a blank line; two
        // questions give blocks headed "1." and "2.", each with A) to D) and an Answer line.
        StringBuilder text = new StringBuilder();
        int number = 1;
        for (Object item : questions) {
            QuizQuestion q = (QuizQuestion) item;
            text.append(number++).append(". ").append(q.text).append('\n');
            text.append("A) ").append(q.optionA).append('\n').append("B) ").append(q.optionB).append('\n');
            text.append("C) ").append(q.optionC).append('\n').append("D) ").append(q.optionD).append('\n');
            text.append("Answer: ").append(q.correctAnswer).append("\n\n");
        }
        // trim removes the blank line that the last question leaves at the end.
        return text.toString().trim();
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // An empty list also returns at once, so no empty clip or empty share is ever made.
        if (Boolean.TRUE.equals(this.busy.getValue()) || this.built.isEmpty()) {
            return Unit.INSTANCE;
        }
        String text = asText(this.built);
        if (this.kind == 0) {
            // saving is on only around the clipboard write, which runs synchronously here; saved
            // stays true afterwards.
            this.saving.setValue(Boolean.TRUE);
            ClipboardManager clipboard = (ClipboardManager) this.app.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Quiz questions", text));
            this.saving.setValue(Boolean.FALSE);
            this.saved.setValue(Boolean.TRUE);
            // The count comes from the list size; five questions show "5 questions copied."
            this.messages.showMessage(this.built.size() + " questions copied.");
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // The new-task flag is needed because the chooser is started from the application
            // rather than from an activity.
            this.app.startActivity(Intent.createChooser(send, "Share questions").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
