package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog recompose lambda.
 */
public class ContentLambdaC {
}
