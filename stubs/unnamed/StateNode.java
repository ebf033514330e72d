// Stand-in for the Compose UI toolkit: Modifier.Node created by StateHolder3 element.
package unnamed;

public class StateNode {
}
