// Stand-in for the Compose UI toolkit: the modifier element a toolkit content host adds for its
// owner (carried, not acted on by the stand-in).
package unnamed;

public class UserModifier implements Modifier {
    public UserModifier(User user) {
    }
}
