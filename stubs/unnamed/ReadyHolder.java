// Stand-in for the Compose UI toolkit: the node that remembers the last nested-scroll offset it
// was handed.
package unnamed;

public class ReadyHolder {
    public long lastValue;
}
