package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnimatedVisibility(visible, modifier, enter, exit, label,
 * content). The stand-in never animates: the content (called with the scope null) is composed while
 * visible and left out while not.
 */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object label, Object enter, Object exit,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2088733774);
        // Unlike AnimatedVisibility, hidden content leaves at once with no exit animation; enter,
        // exit and label are ignored.
        if (visible) {
            LambdaCalls.call(content, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
