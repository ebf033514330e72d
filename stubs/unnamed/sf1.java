// Stand-in for the Compose UI toolkit: the marker the composer's sub-composition callback is built with (not kept).
package unnamed;

public class sf1 {
}
