package unnamed;

/**
 * Stand-in for the Compose UI toolkit (release-build name): what a drag gesture reports besides the
 * drag observer (PointerInputHandler's callback).
 */
public interface zi2 {
}
