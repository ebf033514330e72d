package unnamed;

/**
 * Stand-in for the Compose runtime: MutableScatterSet of layout nodes.
 */
public class NodeSet extends java.util.HashSet<Ui> {
}
