/*
 * Interface joining Java's List with Kotlin's mutable-list marker, adding no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.List;

public interface TypedList extends List, KMutableList {
}
