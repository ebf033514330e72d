// Stand-in for the Compose UI toolkit: a boxed int a slot-table operation keeps among its
// arguments (the insert position ListAppender reads).
package unnamed;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
