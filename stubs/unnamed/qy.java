package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a composition whose content is set (A) and kept.
 */
public class qy {
    public ContentSlot content;

    public qy() {
    }

    public void A(ContentSlot content) {
        this.content = content;
    }
}
