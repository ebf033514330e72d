// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontFamily, named by its
// generic family ("sans-serif", "serif", "monospace"; Default = null name).
package unnamed;

import java.util.Objects;

public class FontFamilySpec {
    public static final FontFamilySpec Default = new FontFamilySpec(null);
    public static final FontFamilySpec SansSerif = new FontFamilySpec("sans-serif");
    public static final FontFamilySpec Serif = new FontFamilySpec("serif");
    public static final FontFamilySpec Monospace = new FontFamilySpec("monospace");

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilySpec && Objects.equals(((FontFamilySpec) o).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
