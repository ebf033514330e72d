package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LaunchedEffect(key, block) under another holder name (see
 * AlertDialogHost).
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        AlertDialogHost.launchedEffect(block, composer, key);
    }
}
