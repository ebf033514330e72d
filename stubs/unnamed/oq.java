package unnamed;

/**
 * Stand-in for emoji2 internals: the span factory an emoji processor keeps (it makes the spans of
 * the emojis it finds; nothing here draws them).
 */
public class oq {
    public oq() {
    }
}
