package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the executor a text input session flushes its requests on.
 */
public interface n5 extends java.util.concurrent.Executor {
}
