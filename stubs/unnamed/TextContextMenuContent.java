// Stand-in for the Compose UI toolkit: the text context menu's content (cut, copy, paste, select
// all items in a column). The stand-in's text fields use the platform's own selection menu, so
// nothing is composed here.
package unnamed;

public class TextContextMenuContent {
    protected TextContextMenuContent() {
    }

    public static void show(Object scope, Object data, Composer composer, int changed) {
    }
}
