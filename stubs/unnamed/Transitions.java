// Stand-in for the Compose UI toolkit: fadeIn / fadeOut (EnterTransition / ExitTransition) as
// values: the animation spec and the start or end alpha (the stand-in never animates).
package unnamed;

public class Transitions {
    protected Transitions() {
    }

    public static Fade fadeIn(Object animationSpec, int defaults) {
        return new Fade(true, animationSpec);
    }

    public static Fade fadeOut(Object animationSpec, int defaults) {
        return new Fade(false, animationSpec);
    }

    public static final class Fade {
        /**
         * Keeps neither argument; Compose's fade transitions carry their spec and alpha.
         */
        public Fade(boolean in, Object animationSpec) {
        }
    }

    /** fadeIn(animationSpec) under the name ForwardingFunction calls (an enter transition). */
    public static Fade enterWith(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }
}
