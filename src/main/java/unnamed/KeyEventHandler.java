/*
 * Contract for a UI node that handles key-down and key-up events, each reporting a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends UiNode {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
