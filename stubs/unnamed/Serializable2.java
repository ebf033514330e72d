// Thin bridge to kotlin.Deprecated(level = HIDDEN), as the serialization plugin puts it on each
// generated $serializer: the build's renamed name for it. Java cannot make one annotation stand
// for another, so this is a plain marker carrying that meaning; it hides nothing from Kotlin.
package unnamed;

public @interface Serializable2 {
}
