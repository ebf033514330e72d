package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the error state of a field: s and t say whether an error shows.
 */
public class y71 {
    public final MutableState s = new MutableState(Boolean.FALSE);
    public final MutableState t = new MutableState(Boolean.FALSE);

    protected y71() {
    }
}
