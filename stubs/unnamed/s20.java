package unnamed;

/**
 * Stand-in for the navigation library internals: a holder whose instance b is read only to make
 * sure it is loaded before the back stack's view model store is made.
 */
public class s20 {
    public static final s20 b = new s20();

    protected s20() {
    }
}
