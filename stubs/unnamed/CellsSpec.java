package unnamed;

/**
 * Stand-in for the Compose UI toolkit: grid cells spec (GridCells).
 */
public interface CellsSpec {
}
