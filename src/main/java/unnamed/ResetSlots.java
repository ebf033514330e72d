/*
 * Shared label contents: each static field is a ContentSlot built once, when the class
 * initializes, around a LabelLambda with fixed text and the same byte tag 1. Every reference gets
 * that one instance. Each field has its own integer key, even where two texts match.
 */
package unnamed;

/**
 * The password reset sheet's labels and button contents and the ticket list's retry label: the
 * app's merged singleton lambdas R8 kept under the holder name EmptySerializerArray
 * (stubs/unnamed, which extends this).
 */
public class ResetSlots {
    /**
     * Protected and empty: every member is static, so no instance is needed, but subclasses can
     * still extend the holder.
     */
    protected ResetSlots() {
    }

    // The password reset sheet's labels and button contents (merged into this holder with it).
    public static final ContentSlot emailOptionContent = new ContentSlot(1368012519, false, new LabelLambda("E-mail", (byte) 1));
    public static final ContentSlot whatsappOptionContent = new ContentSlot(-1139565154, false, new LabelLambda("WhatsApp", (byte) 1));
    /**
     * Same "Back" text as codeBackLabel, but a separate instance with its own key.
     */
    public static final ContentSlot choicesBackLabel = new ContentSlot(-1863430613, false, new LabelLambda("Back", (byte) 1));
    public static final ContentSlot codeFieldLabel = new ContentSlot(1716587262, false, new LabelLambda("6-digit code", (byte) 1));
    public static final ContentSlot newPasswordLabel = new ContentSlot(-421405505, false, new LabelLambda("New password", (byte) 1));
    public static final ContentSlot secondPasswordLabel = new ContentSlot(1012434852, false, new LabelLambda("Repeat new password", (byte) 1));
    public static final ContentSlot secondaryActionLabel = new ContentSlot(-1547931547, false, new LabelLambda("Send the code again", (byte) 1));
    public static final ContentSlot codeBackLabel = new ContentSlot(470293762, false, new LabelLambda("Back", (byte) 1));
    public static final ContentSlot doneLabel = new ContentSlot(-1069398411, false, new LabelLambda("Back to sign in", (byte) 1));

    /** The app's ticket list retry button label (a merged singleton lambda). */
    public static final ContentSlot LIST_RETRY_CONTENT = new ContentSlot(-655219803, false, new LabelLambda("Retry", (byte) 1));
}
