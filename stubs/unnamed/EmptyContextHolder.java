// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.PaddingValuesImpl.
package unnamed;

public class EmptyContextHolder {
}
