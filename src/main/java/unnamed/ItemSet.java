/*
 * Marker interface combining Java Set and Collection with Kotlin's mutable-set marker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Collection;
import java.util.Set;

public interface ItemSet extends Set, Collection, KMutableSet {}
