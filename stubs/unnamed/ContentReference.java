package unnamed;

/**
 * Stand-in for the Compose runtime: a reference to movable content at one place of a composition
 * (MovableContentStateReference): the content, its parameter and the composition it was in.
 */
public class ContentReference {
    public final Object content;

    public ContentReference(Object content, Object parameter, Object composition) {
        // Unlike the runtime's reference, this one does not keep the parameter or the composition.
        this.content = content;
    }
}
