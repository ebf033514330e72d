package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog disposer lambda.
 */
public class ContentLambdaA {
}
