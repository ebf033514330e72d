package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 DatePicker calendar model.
 */
public interface PickerCalendar {
}
