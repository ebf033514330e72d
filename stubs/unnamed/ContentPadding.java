// Stand-in for the Compose UI toolkit: the PaddingValues a Scaffold hands its content (the room
// its bars take); the stand-in stacks bars and content, so it is zero unless given.
package unnamed;

public class ContentPadding extends PaddingValues {
    public static final ContentPadding NONE = new ContentPadding(0f, 0f, 0f, 0f);

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
