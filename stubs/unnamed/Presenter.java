package unnamed;

/**
 * Stand-in for the Compose UI toolkit: what a PresenterFactory builds.
 */
public interface Presenter {
}
