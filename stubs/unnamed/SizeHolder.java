package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the state a max-intrinsic policy writes its measured size
 * into (a MutableState of PackedSize).
 */
public class SizeHolder {
    public final MutableState size;

    public SizeHolder(MutableState size) {
        this.size = size;
    }
}
