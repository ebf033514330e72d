package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose UI toolkit: a remembered collector a builder lambda adds content to on
 * each pass (cleared first); render composes every item in order.
 */
public class SlotCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object content) {
        items.add(content);
    }

    public void render(Object host, Composer composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1224400529, i);
            LambdaCalls.call(items.get(i), composer, 0);
            composer.endMovableGroup();
        }
    }
}
