// Stand-in (thin bridge) for Kotlin's String.capitalize (replaceFirstChar { it.titlecase() }): the
// first character in title case.
package unnamed;

public class TextCase {
    protected TextCase() {
    }

    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Only one char comes out here: Kotlin's titlecase() turns ß into Ss, while Java's
        // toTitleCase keeps ß.
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
