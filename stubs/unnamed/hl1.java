package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text field layout state (TextFieldState/LegacyTextFieldState) as the copied code reads it: the current layout (b0), the source and flag last seen (O, R), the bounds (Q, P), whether it ran once (S) and the node told to relayout (z).
 */
public class hl1 {
    public static l12 b0 = new l12();
    public Object O;
    public boolean R;
    public lz1 Q;
    public lz1 P;
    public boolean S;
    public Relayout z;

    public interface Relayout {
        void G();
    }
}
