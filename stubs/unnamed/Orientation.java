// Stand-in for the Compose UI toolkit: androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
