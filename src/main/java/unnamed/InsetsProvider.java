/*
 * Names InsetsBase under another type and adds no members of its own.
 */
package unnamed;

public interface InsetsProvider extends InsetsBase {

}
