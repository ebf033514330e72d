// Stand-in for the Compose UI toolkit: the shared measure policy a popup's content box uses (a
// box policy, top-start, not propagating min constraints).
package unnamed;

public class ContentLambdaD {
    public static final BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(SetterKeys.TOP_START, false);

    protected ContentLambdaD() {
    }
}
