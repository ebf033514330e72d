package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the navigation library: what puts a navigated-to destination's entry on the back
 * stack (NavController's addEntryToBackStack).
 */
public interface Starter {
    void start(StartTarget destination, Bundle arguments, Intent2 entry, StartOptions restored);
}
