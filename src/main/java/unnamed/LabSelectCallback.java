/*
 * Receives the LabRef of a picked lab chip.
 */
package unnamed;

import ac.srmasc.helpdesk.data.LabRef;

/** Told when a lab chip of the lab page is picked (LabPanelContent, RowItemHandler). */
public interface LabSelectCallback {
    void onSelect(LabRef lab);
}
