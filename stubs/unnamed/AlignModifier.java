// Stand-in for the Compose UI toolkit: the align modifier element (ColumnScope/BoxScope/RowScope
// .align); the alignment is carried, the stand-in's views don't place children by it.
package unnamed;

import java.util.Objects;

public class AlignModifier implements Modifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignModifier && Objects.equals(((AlignModifier) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
