package unnamed;

/**
 * Stand-in for the Compose runtime: a mutable state made with a mutation policy
 * (mutableStateOf(value, policy)); the stand-in's state compares by equals whatever the policy.
 */
public class ContentHolder extends MutableState<Object> {
    public final Object policy;

    public ContentHolder(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
