package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TextLayoutResult (same as LayoutResult) as the copied code reads it: the source (t) that measures (a), the flag (u), the measure inputs (w, z, y) and the last measurement (C).
 */
public class l12 {
    public Measurer t;
    public boolean u;
    public Object w;
    public Object z;
    public Object y;
    public ae1 C;

    public interface Measurer {
        ae1 a(Object w, Object z, Object y);
    }
}
