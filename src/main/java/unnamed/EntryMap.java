package unnamed;

/**
 * The lab timetable being edited: "day_period" (for example "3_2") to its SlotEntry. A change
 * recomposes the editor (ValueMap).
 */
public final class EntryMap extends ValueMap<String, SlotEntry> {
}
