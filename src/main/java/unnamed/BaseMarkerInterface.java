/*
 * Empty interface whose only content is that it extends Kotlin's KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface BaseMarkerInterface extends KMappedMarker {
}
