package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the modifier value an embedded (Android) view content is
 * made with.
 */
public interface ViewModifier {
}
