// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.TwoWayConverterImpl (a pair
// of functions: to vector, from vector); the files also use it as a plain pair (first, second).
package unnamed;

public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
