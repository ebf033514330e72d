package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the key of one node setter of ComposeUiNode (SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash). ComposeNodeHelper applies
 * a value to the open node by the value's type (a Modifier, a measure policy, a hash or locals), so
 * the key only names what the files meant.
 */
public final class ComposerKey {
    public static final ComposerKey SET_MODIFIER = new ComposerKey("SetModifier");
    public static final ComposerKey SET_MEASURE_POLICY = new ComposerKey("SetMeasurePolicy");
    public static final ComposerKey SET_LOCALS = new ComposerKey("SetResolvedCompositionLocals");
    public static final ComposerKey SET_COMPOSITE_KEY_HASH = new ComposerKey("SetCompositeKeyHash");

    public final String name;

    private ComposerKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
