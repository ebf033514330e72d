package unnamed;

/**
 * Stand-in for emoji2 internals: what an emoji scan reports to (EmojiProcessCallback): c is told of
 * each emoji found (start, end, metadata) and says whether to go on; a() gives the scan's result.
 */
public interface rd0 {
    boolean c(CharSequence text, int start, int end, yp2 metadata);

    Object a();
}
