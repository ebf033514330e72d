package unnamed;

/**
 * Stand-in for the Compose UI toolkit: MeasureScope (same as MeasureScope) under an obfuscated
 * name; oy0 is another (superinterface).
 */
public interface td1 extends oy0 {
}
