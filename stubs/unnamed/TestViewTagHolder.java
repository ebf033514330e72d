package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the view-tag holder the files remember when running under a
 * test host (no view to tag); it holds nothing.
 */
public class TestViewTagHolder implements ViewTagHolder {
    public TestViewTagHolder() {
    }
}
