package unnamed;

/**
 * Stand-in for emoji2 internals: the metadata of one emoji (EmojiMetadata). c holds flags: the low
 * two bits cache the glyph check (0 unchecked, 1 no glyph, 2 has glyph), bit 4 marks an exclusion.
 */
public class yp2 {
    public final sc1 item;
    public int c;

    public yp2(sc1 item) {
        this.item = item;
    }

    /** The metadata item (flatbuffer table) of this emoji. */
    public sc1 b() {
        return item;
    }

    /** Whether the emoji draws in emoji style by default (the item's boolean field 6). */
    public boolean d() {
        int offset = item.a(6);
        return offset != 0 && item.i.get(offset + item.f) != 0;
    }
}
