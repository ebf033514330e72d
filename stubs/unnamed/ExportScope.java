package unnamed;

/**
 * Stand-in for the Compose UI toolkit: layout scope with anchor (ExposedDropdownMenuBoxScope).
 */
public interface ExportScope {
}
