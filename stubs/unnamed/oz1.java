// Stand-in for the Compose UI toolkit: a changed flag the copied code sets (f).
package unnamed;

public class oz1 {
    public boolean f;
}
