package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui/material lambda receiver.
 */
public interface ActivatableContent {
}
