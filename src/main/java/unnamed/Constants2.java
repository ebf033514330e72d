/*
 * Exposes SetterKeys.DEFAULT through an interface constant named DEFAULT.
 */
package unnamed;

public interface Constants2 {
    SetterKeys DEFAULT = SetterKeys.DEFAULT;
}
