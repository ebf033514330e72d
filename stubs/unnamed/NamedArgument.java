// Stand-in for library internals: a named argument and its type (a name paired with the value the
// caller gives, here a serializer-backed type).
package unnamed;

public final class NamedArgument {
    public final String name;
    public final Object type;

    public NamedArgument(String name, Object type) {
        this.name = name;
        this.type = type;
    }
}
