package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui controller in merged lambda.
 */
public interface DetailsController {
}
