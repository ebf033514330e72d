package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged converter lambda pair.
 */
public class CombinedFunction {
}
