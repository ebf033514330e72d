// Stand-in for the Compose UI toolkit: androidx.compose.foundation.BorderModifierNodeElement.
package unnamed;

public class BorderElement {
}
