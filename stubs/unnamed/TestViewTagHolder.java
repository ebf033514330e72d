package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui test tag holder.
 */
public class TestViewTagHolder {
}
