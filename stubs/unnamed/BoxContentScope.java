// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.BoxScope (the receiver
// of a box's content); align under both names the files call it by.
package unnamed;

public class BoxContentScope extends ColumnScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    protected BoxContentScope() {
    }

    public static Modifier align(Object modifier, Object alignment) {
        return Modifier.join(modifier, new AlignModifier(alignment));
    }

    public static Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
