package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker selectable dates/settings.
 */
public interface DialogSettings {
}
