// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.SpanStyle.
package unnamed;

public class SpanStyleSpec {
}
