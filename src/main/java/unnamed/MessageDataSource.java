package unnamed;

/**
 * The service reports' view model (Repository) as the delete dialog's button (SwitchLambda 26)
 * takes it; the delete itself is ActionDispatcher3 kind 23's.
 */
public interface MessageDataSource {
}
