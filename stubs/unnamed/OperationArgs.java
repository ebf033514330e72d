package unnamed;

/**
 * Stand-in for the Compose runtime: the int and object arguments of one change-list operation.
 */
public class OperationArgs {
    public int[] ints;
    public Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
