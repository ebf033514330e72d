package unnamed;

/**
 * Stand-in for the navigation library: navigation options (NavOptionsBuilder): pop up to a
 * destination id (inclusive or not), single top.
 */
public class NavigationOptions {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean restoreState;
    public boolean launchSingleTop;
}
