package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui Api28 helper lambda.
 */
public class KeyMapperApi28 {
}
