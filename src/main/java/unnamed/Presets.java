/*
 * Holds two shared StyleSpec constants, built once when the class loads, from the standard and
 * empty style sets.
 */
package unnamed;

public abstract class Presets {
    public static final StyleSpec DEFAULT_STYLE = new StyleSpec(DefaultStyles.STANDARD);
    public static final StyleSpec EMPTY_STYLE = new StyleSpec(EmptyStyles.NONE);
}
