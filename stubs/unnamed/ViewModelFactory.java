package unnamed;

/**
 * Stand-in for the Compose UI toolkit (an R8-merged class): a holder of a value built on first use
 * (value: the fallback key mapping of KeyMappings); also a draw transform that keeps the
 * translation applied to it (translate).
 */
public class ViewModelFactory {
    public Object value;
    public float translateX;
    public float translateY;

    public ViewModelFactory(Object value) {
        this.value = value;
    }

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
