package unnamed;

/** Stand-in for the Compose UI toolkit: collectAsState under a merged holder name the files use (see FlowStates). */
public class ProviderValue {
    protected ProviderValue() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
