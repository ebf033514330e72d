// Stand-in for the Compose UI toolkit: androidx.compose.animation.AnimatedContentScope, the
// receiver navigation-compose hands a destination's content (the nav host passes one); Mapper
// also reads a type from it (0 when none was given).
package unnamed;

public class Event {
    public static final Event INSTANCE = new Event();

    public final int type;

    public Event() {
        this(0);
    }

    public Event(int type) {
        this.type = type;
    }
}
