// Stand-in for the Compose UI toolkit: a batch of EditCommands applied in order.
package unnamed;

public class BatchEditCommand implements EditCommand {
    public BatchEditCommand(EditCommand[] commands) {
    }
}
