// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.TextFieldValue, a plain
// value: the text (a StyledText: content / annotated / annotatedText / primary), the selection (a packed
// TextRange long, start in the upper 32 bits) and the composition range (dk2, or null;
// also read as secondary).
package unnamed;

import java.util.Objects;

public class Value {
    public final StyledText content;
    public final StyledText annotated;
    public final StyledText primary;
    public final StyledText annotatedText;
    public final long selection;
    public final dk2 composition;
    public final dk2 secondary;

    public Value(StyledText text, long selection, dk2 composition) {
        this.content = this.annotated = this.primary = this.annotatedText = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        // The composition is not clamped here; Compose's TextFieldValue also coerces it into
        // 0..text length.
        this.composition = this.secondary = composition;
    }

    /** TextFieldValue(text: String, selection, composition) with the defaults masked by bits
     *  0 ("" text), 1 (selection 0..0) and 2 (no composition). */
    public Value(String text, long selection, int defaults) {
        this(new StyledText((defaults & 1) != 0 || text == null ? "" : text), (defaults & 2) != 0 ? 0L : selection,
                (dk2) null);
    }

    public String getText() {
        return content.text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Value)) {
            return false;
        }
        Value v = (Value) o;
        // Only the plain text is compared; TextFieldValue also compares the AnnotatedString's
        // spans.
        return selection == v.selection && Objects.equals(content.text, v.content.text)
                && Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content.text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content.text + "', selection=" + (selection >> 32) + ".." + (int) selection
                + ", composition=" + composition + ")";
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection, and
     *  bit 2 the composition. */
    public static Value copy(Value value, StyledText text, long selection, int defaults) {
        return new Value((defaults & 1) != 0 ? value.content : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }

    /** copy$default with the selection as a TextRange value. */
    public static Value copy(Value value, StyledText text, dk2 selection, int defaults) {
        return copy(value, text, selection == null ? 0L : selection.packed, defaults);
    }
}
