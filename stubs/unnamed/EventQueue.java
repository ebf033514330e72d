package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library: the controller's navigators (NavigatorProvider), in the
 * order added.
 */
public class EventQueue {
    public final List<Object> navigators = new ArrayList<>();

    public void addObserver(Object navigator) {
        navigators.add(navigator);
    }
}
