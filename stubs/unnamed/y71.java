package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ContentDrawScope (same as ContentDrawScope).
 */
public interface y71 {
}
