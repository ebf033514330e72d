package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the second part of an hj (kind 2 AppRegistry source), kept by
 * the y92 view (oy1).
 */
public class l60 {
    public l60() {
    }
}
