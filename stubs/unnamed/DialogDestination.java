package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the navigation library: a dialog destination; content is called with
 * (entry, composer, changed).
 */
public class DialogDestination extends NavDestination {
    public final Function3 content;

    public DialogDestination(String route, List<yh1> arguments, Function3 content) {
        super(route, arguments);
        this.content = content;
    }

    /** The dialog's DialogProperties; null: the defaults (dismissed by back press and outside click). */
    public Object properties;
}
