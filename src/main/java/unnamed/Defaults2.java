/*
 * Interface constant DEFAULT that refers to DefaultValue.NONE for implementers.
 */
package unnamed;

public interface Defaults2 {
    DefaultValue DEFAULT = DefaultValue.NONE;
}
