package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PathNode.LineTo/MoveTo.
 */
public class tr1 {
}
