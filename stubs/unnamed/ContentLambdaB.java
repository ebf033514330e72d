package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog update lambda.
 */
public class ContentLambdaB {
}
