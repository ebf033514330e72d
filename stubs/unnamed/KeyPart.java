package unnamed;

/**
 * Stand-in for the Compose UI toolkit: one part of a QuadKey (BorderCache: image bitmap, canvas,
 * draw scope or path); compared with equals.
 */
public interface KeyPart {
}
