package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker parent state: its state (e) whose year range is read from f.
 */
public class k71 {
    public State e;

    public static class State {
        public StateHolder2 f;
    }
}
