/*
 * Forwards a report card call unchanged to ReportCards.card, passing the untyped onClick on as the
 * card's click handler; the protected constructor lets only a subclass make it.
 */
package unnamed;

/**
 * The app's event report card R8 merged into the holder ComposeNodeHelper (stubs/unnamed, which
 * extends this), handed on to ReportCards.
 */
public class ReportCardEntry {
    protected ReportCardEntry() {
    }

    /** The app's event report card merged into this holder (ReportCards in src/main/java). */
    public static void renderReport(ac.srmasc.helpdesk.data.ReportItem report, Object onClick, Composer composer, int changed) {
        ReportCards.card(report, onClick, composer, changed);
    }
}
