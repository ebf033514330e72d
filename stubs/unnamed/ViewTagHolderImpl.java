package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui view tag holder.
 */
public class ViewTagHolderImpl {
}
