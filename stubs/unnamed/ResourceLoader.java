// Stand-in for the Compose UI toolkit: columnMeasurePolicy under the holder name ResourceLoader
// (see ColumnLayouts).
package unnamed;

public class ResourceLoader {
    protected ResourceLoader() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Delegates to ColumnLayouts; a remembered policy in Compose.
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
