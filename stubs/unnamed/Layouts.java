// Stand-in for the Compose UI toolkit: the inlined layouts' node setter keys, alignments and the
// empty alignment-line map, under the holder name Layouts.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class Layouts {
    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey setLocals = ComposerKey.SET_LOCALS;
    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;
    public static final VerticalAlignment centerVertically = SetterKeys.centerVertically;
    public static final HorizontalAlignment start = HorizontalAlignment.START;
    public static final Map<Object, Integer> EMPTY_ALIGNMENT_LINES = Collections.emptyMap();

    protected Layouts() {
    }
}
