package unnamed;

/**
 * Declares no members; implementers only gain the TypeMarker type.
 */
public interface BaseMarkerInterface extends TypeMarker {
}
