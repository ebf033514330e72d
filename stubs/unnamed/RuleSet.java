package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the rules of a modifier-chain diff: whether moves are
 * detected.
 */
public class RuleSet {
}
