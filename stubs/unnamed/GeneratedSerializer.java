// Thin bridge to the real kotlinx.serialization.internal.GeneratedSerializer: the data classes'
// $serializer classes implement the real interface under this name; nothing is added.
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
