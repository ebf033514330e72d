// Stand-in for the Compose UI toolkit: Modifier.background(color, shape). The stand-in draws no
// backgrounds: the chain is carried on unchanged.
package unnamed;

public class BackgroundModifiers {
    protected BackgroundModifiers() {
    }

    public static Modifier withBackgroundColor(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
