package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 CalendarModel.
 */
public interface q30 {
}
