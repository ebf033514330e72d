package unnamed;

/**
 * Stand-in for the navigation library: the composable navigator's pop flag (ComposeNavigator.isPop),
 * which NavHost's transitions read: true while the back stack is being popped.
 */
public class ToggleHolder {
    public final MutableState<Object> state = new MutableState<Object>(Boolean.FALSE);

    public Object resolve() {
        return state.getValue();
    }
}
