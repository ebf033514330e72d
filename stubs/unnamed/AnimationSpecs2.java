// Stand-in for the Compose UI toolkit: animateValueAsState and the default spring. The stand-in
// does not animate: the state holds the target value at once.
package unnamed;

public class AnimationSpecs2 {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1.0f, 1500.0f, null);

    protected AnimationSpecs2() {
    }

    public static StateHolder2 animateValueAsState(Object targetValue, Object converter, Object animationSpec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        return new MutableState<>(targetValue);
    }
}
