package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the source an AppRegistry of kind 16 is made from; `f` is
 * the value it hands on.
 */
public class bq2 {
    public Object f;
}
