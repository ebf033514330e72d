package unnamed;

/**
 * Stand-in for the Compose runtime's tooling: where a value was found in a slot table: its group
 * and, for a slot, the slot's index in the group (null for the group's node).
 */
public class Location {
    public final int group;
    public final Integer value;

    public Location(int group, Integer value) {
        this.group = group;
        this.value = value;
    }
}
