// Stand-in for the Compose UI toolkit: the text field's selection pieces (TextFieldValue with its
// packed TextRange, the selection manager's cut with the clipboard and undo snapshot). A range packs
// its start in the high 32 bits and its end in the low 32 bits.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import java.util.function.Consumer

/** Packed text ranges (TextRange). */
object TextRanges {
    /** The empty range at 0. */
    @JvmField
    val zero = 0

    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))

    @JvmStatic
    fun getLength(range: Long): Int = max(range) - min(range)

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** Packs a range. */
object RangeUtils {
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** A text field's value: its text and selection (TextFieldValue). */
class TextValue(@JvmField val content: RichText, @JvmField val selection: Long) {
    /**
     * Equality looks only at the plain text and the selection; Compose's TextFieldValue also
     * compares the composition range and the string's styles, and it clamps the selection to the
     * text length when built, which this class does not, so an out-of-range selection reaches the
     * substring calls below unchanged.
     */
    override fun equals(other: Any?): Boolean =
        other is TextValue && other.content.text == content.text && other.selection == selection

    override fun hashCode(): Int = content.text.hashCode() * 31 + selection.hashCode()
}

/** Parts of a text field's value around its selection. */
object TextSelections {
    @JvmStatic
    fun selectedText(value: TextValue): RichText =
        RichText(value.content.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection)))

    /** Up to [maxChars] characters before the selection. */
    @JvmStatic
    fun textBefore(value: TextValue, maxChars: Int): RichText {
        val end = TextRanges.min(value.selection)
        return RichText(value.content.text.substring(maxOf(0, end - maxChars), end))
    }

    /** Up to [maxChars] characters after the selection. */
    @JvmStatic
    fun textAfter(value: TextValue, maxChars: Int): RichText {
        val text = value.content.text
        val start = TextRanges.max(value.selection)
        return RichText(text.substring(start, minOf(text.length, start + maxChars)))
    }
}

/** Joins styled texts (AnnotatedString.Builder). */
class TextBuilder(start: RichText) {
    private val text = StringBuilder(start.text)

    fun append(more: RichText): TextBuilder {
        text.append(more.text)
        return this
    }

    fun build(): RichText = RichText(text.toString())
}

/** Which selection handles show. */
enum class HandleState { None, Selection, Cursor }

/** The clipboard's entries (ClipEntry is Android's ClipData). */
object ClipEntries {
    @JvmStatic
    fun fromText(text: RichText): ClipData = ClipData.newPlainText("text", text.text)
}

/** The system clipboard. */
class TextClipboard(private val manager: ClipboardManager) {
    fun setEntry(entry: ClipData) = manager.setPrimaryClip(entry)
}

/** The field's undo history: a forced snapshot makes the next change its own undo step. */
class UndoHistory {
    @JvmField
    var forceSnapshot = false
}

/** A text field's selection manager: its value, editability, transformation, clipboard and handles. */
class SelectionManager(
    @JvmField var value: TextValue,
    @JvmField val onValueChange: Consumer<TextValue>,
) {
    @JvmField
    var editable = true

    @JvmField
    var transformation: TextTransformation? = null

    @JvmField
    var clipboard: TextClipboard? = null

    @JvmField
    val undoManager = UndoHistory()

    @JvmField
    var handleState = HandleState.None

    fun currentValue(): TextValue = value

    fun isEditable(): Boolean = editable

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(text: RichText, selection: Long): TextValue = TextValue(text, selection)
    }
}
