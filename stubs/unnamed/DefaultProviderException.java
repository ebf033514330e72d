package unnamed;

/**
 * Stand-in for the Compose UI toolkit: thrown by a composition local's default provider that must
 * never run.
 */
public class DefaultProviderException extends IllegalStateException {
    public DefaultProviderException() {
        super("Unexpected call to default provider");
    }
}
