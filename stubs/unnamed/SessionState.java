package unnamed;

/**
 * Stand-in for the Compose UI toolkit: navigation/session state in merged lambda.
 */
public interface SessionState {
}
