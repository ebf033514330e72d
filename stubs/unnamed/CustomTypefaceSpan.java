package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui text TypefaceSpan.
 */
public class CustomTypefaceSpan {
}
