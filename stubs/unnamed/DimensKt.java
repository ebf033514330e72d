// Stand-in for the Compose UI toolkit: rememberColumnMeasurePolicy under the holder name one file
// gives it (columnPolicy(verticalArrangement, horizontalAlignment)).
package unnamed;

public class DimensKt {
    protected DimensKt() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy is built on every call because the composer is unused, while the toolkit
        // remembers it across recompositions.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
