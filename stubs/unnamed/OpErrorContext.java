package unnamed;

/**
 * Stand-in for the Compose runtime: what an operation reports its failure with (the operation's name).
 */
public class OpErrorContext {
    public OpErrorContext(String operation) {
    }
}
