package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker locale (CalendarLocale).
 */
public interface PickerLocale {
}
