// Stand-in for the Compose UI toolkit: a batch of EditCommands applied in order.
package unnamed;

public class BatchEditCommand implements EditCommand {
    public final EditCommand[] commands;

    public BatchEditCommand(EditCommand[] commands) {
        this.commands = commands;
    }
}
