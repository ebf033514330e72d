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

    public void set(int index, Object value) {
        while (values.size() <= index) {
            values.add(new MutableState<Object>(null));
        }
        values.get(index).setValue(value);
    }
}
