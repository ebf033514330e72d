package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: a growable queue of input requests (MutableVector):
 * enqueue adds at the end, drain hands out and clears everything queued.
 */
public final class RequestQueue {
    private InputRequest[] items;
    private int size;

    public RequestQueue(InputRequest[] initial) {
        this.items = initial;
    }

    public synchronized void enqueue(InputRequest request) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = request;
    }

    public synchronized List<InputRequest> drain() {
        List<InputRequest> out = new ArrayList<>(Arrays.asList(items).subList(0, size));
        Arrays.fill(items, 0, size, null);
        size = 0;
        return out;
    }
}
