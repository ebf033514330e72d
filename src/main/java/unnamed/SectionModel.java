/*
 * Holds a section's data, and the static section function draws it: the title in bold, then the
 * rows through DetailRows, all inside one restart group.
 */
package unnamed;

import java.util.List;

/** A titled section of label and value rows (a detail card's part). */
public final class SectionModel {
    public final String title;
    public final List rows;

    public SectionModel(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }

    /** The section: its title, then its rows (kotlin Pairs of label and value). */
    public static void section(SectionModel section, Composer composer, int changed) {
        // This start and the endRestartGroup below bracket the whole section as one group and must
        // stay paired.
        composer.startRestartGroup(-1390553014);
        TextRenderer.Text(section.title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // The rows are passed on as they are; DetailRows decides how each pair is laid out.
        DetailRows.show(section.rows, composer, 0);
        composer.endRestartGroup();
    }
}
