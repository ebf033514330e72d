package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui controller in merged lambda.
 */
public class DetailsController {
    /** The screen state it drives (a ViewState2). */
    public final MutableState job;

    public DetailsController(MutableState job) {
        this.job = job;
    }
}
