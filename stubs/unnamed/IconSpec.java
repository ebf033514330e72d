package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an icon to show: its description (null for a decorative icon).
 */
public class IconSpec {
    public final String description;

    public IconSpec(String description) {
        this.description = description;
    }
}
