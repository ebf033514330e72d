package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime: the state kept for moved movable content (MovableContentState),
 * by reference.
 */
public class ContentStateHolder {
    public final HashMap<ContentReference, Object> states = new HashMap<>();
}
