/*
 * One object passed to the lab hours page carries all of its actions and the selected lab's id.
 */
package unnamed;

/**
 * The lab hours page's actions (Card.ListScreen): load the page again, open the lab hour request
 * form, edit a lab's timetable, and the lab shown (0 for the list of labs) with going back to the
 * list.
 */
public interface PanelCallback {
    void reload();

    void requestHour();

    void editLab(int labId);

    int selectedLab();

    void showLabs();
}
