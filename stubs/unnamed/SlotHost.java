// Stand-in for the Compose UI toolkit: the host a SlotCollector renders its items into (passed on
// to SlotCollector.render, which needs nothing from it).
package unnamed;

public class SlotHost {
}
