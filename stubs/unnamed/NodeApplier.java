package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime: an Applier walking a node tree: down into a node, up again,
 * and moving children of the current node (when it is a list).
 */
public class NodeApplier {
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public NodeApplier(Object root) {
        this.current = root;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    /** down(node) under the name one dialect uses. */
    public void d(Object node) {
        down(node);
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public void moveUp() {
        up();
    }

    @SuppressWarnings("unchecked")
    public void move(int from, int to) {
        if (current instanceof List) {
            List<Object> children = (List<Object>) current;
            children.add(to > from ? to - 1 : to, children.remove(from));
        }
    }
}
