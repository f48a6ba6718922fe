// Stands in for datatransport's PriorityMapping (renamed PriorityMapper): a stored priority value back to its Priority.
package app.core;

public final class PriorityMapper {
    /** datatransport's Priority, in value order. */
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private PriorityMapper() {
    }

    public static Priority fromValue(int value) {
        if (value < 0 || value >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return Priority.values()[value];
    }
}
