package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui controller in merged lambda.
 */
public class Controller {
    /** The screen state it drives (a ViewState). */
    public final MutableState job;

    public Controller(MutableState job) {
        this.job = job;
    }
}
