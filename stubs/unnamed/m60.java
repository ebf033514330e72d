package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the first part of an hj (kind 2 AppRegistry source), kept by
 * the rc2 view (py1).
 */
public class m60 {
    public m60() {
    }
}
