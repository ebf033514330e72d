package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a composition local (CompositionLocal). Composables read it
 * with composer.consume(key); an ancestor may provide a value (provides()), otherwise the default
 * factory given at creation answers (a Function0 or the files' own zero-argument lambdas, such as
 * LocalProvider). A null factory means the default is null.
 */
public class LocalKey {
    private final Object defaultFactory;
    public final String name;

    public LocalKey(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public LocalKey(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    public Object defaultValue() {
        // Calls the factory on every read, unlike CompositionLocal, which works its default out
        // once and keeps it.
        return defaultFactory == null ? null : LambdaCalls.call(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** provides() under the name some files use. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    /** provides(value) under the files' other name. */
    public ProvidedValue provide(Object value) {
        return provides(value);
    }
}
