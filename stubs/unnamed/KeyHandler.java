package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for the Compose UI toolkit: foundation text KeyMapping, what a key event does in a text
 * field (KeyMapper is one); handle(mapping, event) asks it.
 */
public interface KeyHandler {
    Object resolveAction(KeyEvent event);

    static Object handle(KeyHandler mapping, KeyEvent event) {
        return mapping.resolveAction(event);
    }
}
