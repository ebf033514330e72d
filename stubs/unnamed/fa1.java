package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text.intl Locale, wrapping a platform locale.
 */
public final class fa1 {
    public final java.util.Locale platformLocale;

    public fa1(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fa1 && ((fa1) o).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
