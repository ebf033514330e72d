package unnamed;

/**
 * Stand-in for the Compose UI toolkit: CompositionLocalProvider under a holder name the files use.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        LambdaCalls.call(content, composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
