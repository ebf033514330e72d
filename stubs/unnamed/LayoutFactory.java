// Stand-in for the Compose UI toolkit: the text layout factory that ThrowHelpers (an R8-merged
// lambda class) implements as one of its kinds. Only the member ThrowHelpers uses.
package unnamed;

public interface LayoutFactory {
    LayoutResult createLayout(LayoutInput input);
}
