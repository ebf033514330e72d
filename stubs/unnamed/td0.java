package unnamed;

/**
 * Stand-in for emoji2 internals (an R8-merged class chosen by kind): kind 0 marks an exclusion:
 * when the emoji found spans the whole sequence its metadata gets the exclusion bit (4) and the
 * scan stops. Also the resume token a cancellable continuation hands back (ForwardingContinuation).
 */
public class td0 implements rd0 {
    public final String sequence;
    public final byte kind;

    public td0(String sequence, byte kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public boolean c(CharSequence text, int start, int end, yp2 metadata) {
        if (start == 0 && end == sequence.length()) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object a() {
        return this;
    }
}
