/*
 * Builds each text slot once, when the class loads, and shares it; every slot pairs a fixed group
 * key with its text through LabelText.slot. The private constructor keeps the class from being
 * made.
 */
package unnamed;

/** The fixed texts of the ticket screens: the search field's label and the reply list's header and notices. */
public final class Placeholders {
    public static final ContentSlot SEARCH = LabelText.slot(-1069349680, "Search");
    public static final ContentSlot header = LabelText.slot(-1069349681, "Replies");
    public static final ContentSlot noReplies = LabelText.slot(-1069349682, "No replies yet.");
    public static final ContentSlot replyDisabled = LabelText.slot(-1069349683, "Replies are closed for this ticket.");

    private Placeholders() {
    }
}
