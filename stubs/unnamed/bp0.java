package unnamed;

/**
 * Stand-in for the Compose runtime: operation arguments under the name one dialect uses (d = object).
 */
public class bp0 extends OperationArgs {
    public bp0(int[] ints, Object[] objects) {
        super(ints, objects);
    }

    public Object d(int index) {
        return getObject(index);
    }
}
