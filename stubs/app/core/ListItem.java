// Stands in for Pluto's list item: anything a Pluto list adapter shows as a row, and how its differ compares two rows.
package app.core;

public interface ListItem {
    /** Same row (identity). */
    default boolean isEqual(ListItem other) {
        return equals(other);
    }

    /** Same contents. */
    default boolean isSame(ListItem other) {
        return equals(other);
    }

    /** What changed between the two rows; none by default. */
    default Object getPayload(ListItem other) {
        return null;
    }
}
