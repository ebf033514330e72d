// Stand-in for the Compose UI toolkit: the input validator a labelled field is built with (only
// null-checked by the files).
package unnamed;

public class Validator {
}
