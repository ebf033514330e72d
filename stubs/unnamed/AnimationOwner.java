package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the owner of an animated value (Animatable / transition).
 */
public class AnimationOwner {
    /** Whether the owner's animations are running (the transition's isRunning state). */
    public final MutableState stateFlag = new MutableState(Boolean.FALSE);
}
