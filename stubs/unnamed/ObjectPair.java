// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.TwoWayConverterImpl (VectorConverters).
package unnamed;

public class ObjectPair {
}
