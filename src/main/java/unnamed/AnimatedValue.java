package unnamed;

public final class AnimatedValue implements StateHolder2 {
    public final AnimationOwner owner;
    public Float startValue;
    public Float endValue;
    public final MutableState state;
    public boolean running;
    public AnimatedSpec spec;
    public long startTime;
    public boolean reversed;

    /**
     * Reads from the state made in the constructor. It does not read startValue or endValue.
     */
    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    public AnimatedValue(
            AnimationOwner owner,
            Float startValue,
            Float endValue,
            SpecProvider specProvider
    ) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        // The state is final, so it is created once per instance and seeded with the initial
        // startValue.
        this.state = ScreenRouter.createState(this.startValue);
        GradientPair gradColor = GradientPair.FLOAT;
        // The spec is built once here. Assigning new Float objects to startValue or endValue later
        // does not rebuild it.
        this.spec = new AnimatedSpec(specProvider, gradColor, this.startValue, this.endValue, null);
        this.targetState = ScreenRouter.createState(this.startValue);
    }

    /** The value the last animateTo went to (the start value until then). */
    public final MutableState targetState;

    /**
     * Goes to target: the stand-in never animates, so the value is the target at once, whatever
     * the spec.
     */
    public final void animateTo(Object target, MotionSpec spec) {
        this.endValue = (Float) target;
        this.targetState.setValue(target);
        this.state.setValue(target);
        this.running = false;
    }

    /** The value now. */
    public final Object current() {
        return this.state.getValue();
    }
}
