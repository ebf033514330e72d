package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose UI toolkit: an owner of indexed state values.
 */
public class StateOwner {
    public final ArrayList<MutableState<Object>> values = new ArrayList<>();

    public Object get(int index) {
        return index < values.size() ? values.get(index).getValue() : null;
    }
}
