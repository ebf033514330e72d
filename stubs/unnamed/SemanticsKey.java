// Stand-in for the Compose UI toolkit: androidx.compose.ui.semantics.SemanticsPropertyKey, a key
// named by its property.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
