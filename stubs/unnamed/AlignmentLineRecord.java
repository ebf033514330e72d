package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose UI toolkit: the alignment lines a lookahead delegate was asked for
 * (LookaheadAlignmentLines), each line with the position it resolved to.
 */
public class AlignmentLineRecord {
    public final Map<AlignmentLine, Integer> lines = new LinkedHashMap<>();

    public void record(int position, AlignmentLine line) {
        lines.put(line, position);
    }
}
