package unnamed;

/**
 * Stand-in for the Compose runtime: provides a value for the parameters it matches.
 */
public abstract class ValueProvider {
    public abstract boolean matches(Param parameter);

    public abstract Object resolveValue();
}
