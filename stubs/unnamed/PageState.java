// Stand-in for the Compose UI toolkit: androidx.compose.foundation.pager.PagerState.
package unnamed;

public class PageState {
}
