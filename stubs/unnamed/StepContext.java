package unnamed;

/**
 * Stand-in for the Compose runtime: the error context of an operation in one dialect.
 */
public class StepContext extends OpErrorContext {
    public StepContext(String operation) {
        super(operation);
    }
}
