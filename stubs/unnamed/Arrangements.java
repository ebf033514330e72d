// Stand-in for the Compose UI toolkit: Arrangement.Top (columns) and Arrangement.Start (rows)
// under the holder name Arrangements.
package unnamed;

public class Arrangements {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = AlertDialogHost.verticalTop;
    public static final VerticalArrangement ROW_ARRANGEMENT = AlertDialogHost.horizontalStart;

    protected Arrangements() {
    }
}
