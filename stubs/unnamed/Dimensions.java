// Stand-in for the Compose UI toolkit: Modifier.height(dp) on the empty chain, under a holder name.
package unnamed;

public class Dimensions {
    protected Dimensions() {
    }

    public static Modifier of(int height) {
        return Dimens.height(ThemeDefaults.INSTANCE, (float) height);
    }
}
