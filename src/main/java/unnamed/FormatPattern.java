/*
 * Immutable holder of one pattern string; the code here only stores it, for readers to format
 * dates with.
 */
package unnamed;

/**
 * A date-format pattern (java.time pattern letters) used to show a picked date.
 */
public final class FormatPattern {
    public final String pattern;

    public FormatPattern(String pattern) {
        this.pattern = pattern;
    }
}
