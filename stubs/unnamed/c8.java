package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker combined value.
 */
public class c8 {
}
