// Stand-in for the Compose UI toolkit: rememberScrollState and Modifier.verticalScroll under the
// holder names the files use (ScrollModifiers; SettingsHelpers extends it). The scroll element is
// carried in the chain; the stand-in never scrolls (its views are plain Android views).
package unnamed;

import java.util.Objects;

public class ScrollModifiers {
    protected ScrollModifiers() {
    }

    /** ScrollingLayoutElement: the state, whether scrolling is enabled, and the orientation. */
    public static final class Scroll implements Modifier {
        public final ScrollState state;
        public final boolean enabled;
        public final boolean vertical;

        public Scroll(ScrollState state, boolean enabled, boolean vertical) {
            this.state = state;
            this.enabled = enabled;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scroll && ((Scroll) o).state == state && ((Scroll) o).enabled == enabled
                    && ((Scroll) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(state), enabled, vertical);
        }
    }

    /** rememberScrollState(): a ScrollState at offset 0, kept in the composition's slot. */
    public static ScrollState rememberScrollState(Composer composer) {
        // Plain remember, where Compose keeps the state with rememberSaveable, so here the offset
        // is lost when saved state is restored.
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ScrollState(0, Integer.MAX_VALUE);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    /** The flag is the orientation: the columns pass true, the filter chips' row false. */
    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean vertical) {
        // Always enabled, where Compose's verticalScroll takes an enabled argument.
        return Modifier.join(modifier, new Scroll(state, true, vertical));
    }

    public static Modifier scroll(Object modifier, ScrollState state, boolean vertical) {
        return verticalScroll(modifier, state, vertical);
    }
}
