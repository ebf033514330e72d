// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.LazyListState (rememberLazyListState).
package unnamed;

public class Scheduler {
}
