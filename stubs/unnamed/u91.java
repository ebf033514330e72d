package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the enabled accessibility services watched (API 33): a switch access on, b voice access on.
 */
public class u91 {
    public final MutableState a = new MutableState(Boolean.FALSE);
    public final MutableState b = new MutableState(Boolean.FALSE);

    public u91() {
    }
}
