/*
 * Holds up to two captured objects and a kind, and serves both as a click (value) and as
 * composable content (the two- and three-argument invoke). Each path switches on kind and casts
 * first and second to what that kind needs. Content kinds 1 and 23 nest ActionLambda clicks of
 * kinds 101 and 102, so Close clears a state and Cancel resets a flag.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FormField;

/**
 * Small click handlers and button/label contents of the screens and dialogs, one kind per call
 * site. Clicks: 0/1 pick e-mail/WhatsApp for the password reset code, 3-8 dismiss an action dialog
 * unless it is submitting, 19 picks an event by its label, 101 clears a state, 102 sets a flag
 * false. Contents: 1 a dialog's close button, 2 a back button or the dialog body held in a state,
 * 3 the hall booking picker's new-request button, 12 an export mode chip's label, 16 a select field option's label,
 * 23 the sign-out dialog's cancel button.
 */
public final class ActionLambda implements Function0, ContentSlot2, Function2, Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean submitting;

    public ActionLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.submitting = false;
    }

    /**
     * This is the dismiss form, where first is the dismiss callback. The other constructors leave
     * submitting false, so their default-kind clicks always run the callback.
     */
    public ActionLambda(byte kind, ContentSlot2 onDismiss, boolean submitting) {
        this.kind = kind;
        this.first = onDismiss;
        this.second = null;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        switch (this.kind) {
            case 0:
                ((EmailViewModel) this.first).setMethod("email");
                break;
            case 1:
                ((EmailViewModel) this.first).setMethod("whatsapp");
                break;
            // The Function2 gets null as its first argument and the event label as its second.
            case 19:
                ((Function2) this.first).invoke(null, this.second);
                break;
            case 101:
                ((MutableState) this.first).setValue(null);
                break;
            case 102:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                break;
            // Every kind not listed above, including 3 to 8, lands here and needs first to be a
            // ContentSlot2.
            default:
                // A dialog that is submitting stays open.
                if (!this.submitting) {
                    ((ContentSlot2) this.first).value();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        // The three-argument form drops its scope and draws the same content.
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                button(composer, new ActionLambda(this.first, (byte) 101), "Close");
                break;
            case 2:
                // A StateHolder2 holds the composable body to draw; anything else is taken as the
                // back click and drawn as an icon button.
                if (this.first instanceof StateHolder2) {
                    LambdaCalls.call(((StateHolder2) this.first).getValue(), composer, 0);
                } else {
                    AlertDialogHost.iconButton((ContentSlot2) this.first, null, false, null, null,
                            ComposableLambdas.rememberLambda(-1360329850, new DashboardScreen(null, (byte) 11), composer), composer, 1572864, 62);
                }
                break;
            case 3:
                // The hall booking picker's "Submit a new Event Approval Request" (ButtonLabelLambda 17).
                Collections2.textButton((ContentSlot2) this.first, null, false, null, null, null,
                        new ContentSlot(-1360329849, false, new ButtonLabelLambda((byte) 17)), composer, 805306368, 508);
                break;
            case 12: {
                // The map gives the mode's display label and falls back to the key: with {csv=CSV
                // file}, key csv shows CSV file and key pdf shows pdf.
                Object label = ((Map) this.first).get(this.second);
                TextRenderer.Text(label != null ? label : this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 16: {
                FormField field = (FormField) this.first;
                // An option with no label entry, or a field with no labels at all, shows the raw
                // option value.
                Object label = field.optionLabels != null ? field.optionLabels.get(this.second) : null;
                TextRenderer.Text(label != null ? label : this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Every other content kind, including 23, draws Cancel, whose click sets the first
            // state to false.
            default:
                button(composer, new ActionLambda(this.first, (byte) 102), "Cancel");
                break;
        }
        return Unit.INSTANCE;
    }

    private static void button(Composer composer, ContentSlot2 onClick, String text) {
        // The click is remembered on first composition and reused after that, so a different
        // onClick passed later is not picked up while the group stays.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = onClick;
            composer.updateRememberedValue(remembered);
        }
        Collections2.textButton((ContentSlot2) remembered, null, false, null, null, null,
                ComposableLambdas.composableLambda(-1360329851, new LabelLambda(text, (byte) 1), composer), composer, 805306368, 508);
    }
}
