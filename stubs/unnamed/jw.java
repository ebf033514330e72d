package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ComposableLambdaImpl under the name a dialect uses (a
 * composable lambda object passing calls on to its block; see ContentSlot).
 */
public class jw extends ContentSlot {
    public jw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
