package unnamed;

import java.util.HashMap;

/**
 * Stand-in for emoji2 internals: one node of the emoji trie (MetadataRepo.Node): a maps a code
 * point to the child node, b is the emoji ending here (null when none does).
 */
public class ke1 {
    public final HashMap<Integer, ke1> a = new HashMap<>();
    public yp2 b;

    public ke1() {
    }
}
