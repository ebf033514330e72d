// Thin bridge to the real kotlinx.serialization.internal.GeneratedSerializer under its obfuscated
// name: the data classes' $serializer classes implement it; nothing is added.
package unnamed;

public interface mp0<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
