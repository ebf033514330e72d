// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.layout.IntervalList.Interval,
// one interval of a lazy list (its first global index, size and registered content).
package unnamed;

public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final ComposerScope.Interval content;

    public IntervalEntry(int startIndex, int size, ComposerScope.Interval content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
