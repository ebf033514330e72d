package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the state a content lambda shows (animation/content
 * controller). `data` holds what is shown; its `text` is the plain text of the content.
 */
public class AnimationController {
    public final Data data;

    public AnimationController(Data data) {
        this.data = data;
    }

    /** What the controller shows. */
    public static class Data {
        public final String text;

        public Data(String text) {
            this.text = text;
        }
    }
}
