package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Modifier.padding under the holder and names some files
 * use: padding(all), padding(horizontal, vertical), withUniformPadding(all) and
 * withPadding(paddingValues). Each adds a PaddingElement to the chain.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.join(modifier, new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.join(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier withUniformPadding(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier withPadding(Object modifier, Object paddingValues) {
        return Modifier.join(modifier, new PaddingElement(paddingValues));
    }
}
