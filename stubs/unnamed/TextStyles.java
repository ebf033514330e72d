// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontWeight under the name
// HelpdeskUtil uses (TextStyles.semiBold); a plain value.
package unnamed;

public class TextStyles {
    public static final TextStyles semiBold = new TextStyles(600);

    public final int weight;

    /**
     * Any int is accepted here; Compose's FontWeight rejects weights outside 1..1000.
     */
    public TextStyles(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyles && ((TextStyles) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
