package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a map from recompose scope to what it depends on
 * (MutableScatterMap).
 */
public class ScopeCache extends java.util.HashMap<Object, Object> {
}
