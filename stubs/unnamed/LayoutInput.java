// Stand-in for the Compose UI toolkit: the text layout input (TextLayoutInput) handed to a
// LayoutFactory. Nothing is measured, so it carries nothing yet.
package unnamed;

public class LayoutInput {
}
