package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2 internals: one flatbuffer table of the emoji metadata (MetadataItem): i is
 * its buffer, f its position; a(field) gives a field's offset from f, 0 when the field is absent.
 */
public class sc1 {
    public ByteBuffer i;
    public int f;
    public int g;
    public int h;

    public sc1(ByteBuffer buffer, int position) {
        this.i = buffer;
        this.f = position;
        this.g = position - buffer.getInt(position);
        this.h = buffer.getShort(this.g);
    }

    public int a(int vtableOffset) {
        return vtableOffset < this.h ? this.i.getShort(this.g + vtableOffset) : 0;
    }
}
