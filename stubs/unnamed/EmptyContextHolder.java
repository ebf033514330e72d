// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.PaddingValuesImpl
// (PaddingValues(start, top, end, bottom)).
package unnamed;

public class EmptyContextHolder extends PaddingValues {
    public EmptyContextHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
