/*
 * Single-method contract: open takes the item's id as text.
 */
package unnamed;

/** A view model that opens one item's detail by its id. */
public interface DetailModel {
    void open(String id);
}
