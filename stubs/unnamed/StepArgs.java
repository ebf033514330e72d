package unnamed;

/**
 * Stand-in for the Compose runtime: operation arguments under the name one dialect uses (get = int).
 */
public class StepArgs extends OperationArgs {
    public StepArgs(int[] ints, Object[] objects) {
        super(ints, objects);
    }

    public int get(int index) {
        return getInt(index);
    }
}
