// Stand-in for the Compose UI toolkit: the PaddingValues a Scaffold hands its content (the room
// its bars take); the stand-in stacks bars and content, so it is zero: its scaffold hands the
// content AnyScope.INSTANCE, which answers to this name too.
package unnamed;

public interface ContentPadding {
}
