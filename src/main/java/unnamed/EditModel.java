package unnamed;

/** A view model whose item can be edited (its edit button opens the edit dialog). */
public interface EditModel {
}
