package unnamed;

/**
 * Stand-in for emoji2 internals: the state of one trie walk (ProcessorSm): a is 1 (default) or 2
 * (walking), c the current node, d the node of the last emoji found, e the last code point, f the
 * depth of the walk.
 */
public class ud0 {
    public final ke1 root;
    public int a = 1;
    public ke1 c;
    public ke1 d;
    public int e;
    public int f;

    public ud0(ke1 root) {
        this.root = root;
        this.c = root;
    }

    /** Goes back to the root. */
    public int a() {
        this.a = 1;
        this.c = this.root;
        this.f = 0;
        return 1;
    }

    /** Whether a single code point emoji shows in emoji style: by default, or asked by U+FE0F. */
    public boolean b() {
        // This stub has no branch for the use-emoji-as-default-style setting, unlike emoji2's
        // ProcessorSm, which checks that setting too.
        return (this.c.b != null && this.c.b.d()) || this.e == 65039;
    }
}
