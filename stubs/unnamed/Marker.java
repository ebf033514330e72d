// Stand-in for the Compose runtime: a state object that records which kinds of reader read it
// (StateObjectImpl.isReadIn), checked by the Recomposer's apply observer. The stand-in recomposes
// the whole tree on any state write and records no reader kinds, so none of its states is a Marker
// and every changed state is queued.
package unnamed;

public interface Marker {
    boolean hasFlag(int readerKind);
}
