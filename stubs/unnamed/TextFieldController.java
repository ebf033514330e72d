package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text field state controller (the legacy text field's state
 * as its semantics actions read it): the offset mapping of the visual transformation, whether a
 * selection may be set, the current value, the selection source (handles' state) and the host
 * whose editor applies edits (a dispatched edit becomes the current value).
 */
public class TextFieldController {
    /** OffsetMapping.originalToTransformed. */
    public interface Mapping {
        int mapOffset(int offset);
    }

    /** The selection manager's state the semantics action turns off or marks changed. */
    public static final class SelectionSource {
        public boolean enabled = true;
        public SelectionMode mode = SelectionMode.None;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setSelectionMode(SelectionMode mode) {
            this.mode = mode;
        }

        public void setChanged(boolean changed) {
        }
    }

    /** The edit processor: applies an edit to the controller's value. */
    public final class Editor {
        public void dispatch(TextEdit edit) {
            textFieldValue = new Value(edit.text, edit.selection, edit.composition);
        }
    }

    /** The input session host holding the editor. */
    public final class Host {
        public final Editor editor = new Editor();
    }

    public Mapping offsetMapping = offset -> offset;
    public boolean hasSelection = true;
    public Value textFieldValue = new Value("", 0L, 7);
    public final SelectionSource selectionSource = new SelectionSource();
    public final Host host = new Host();
}
