// Stand-in for the Compose UI toolkit: Arrangement.Top / Arrangement.Start and LaunchedEffect(key1,
// key2, block) under the holder name one file gives them.
package unnamed;

public class LayoutSupport {
    public static final VerticalArrangement TOP = VerticalArrangement.TOP;
    public static final VerticalArrangement START = rp2.b;

    protected LayoutSupport() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        AlertDialogHost.launchEffect(key1, key2, block, composer);
    }
}
