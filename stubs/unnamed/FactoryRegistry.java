package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the factory registry handed to a PresenterFactory.
 */
public interface FactoryRegistry {
}
