// Stands in for a renamed Glance layout proto (a LayoutNode): the key of a stored layout, compared by value.
package app.core;

public final class EntryKey {
    public final String layout;

    public EntryKey(String layout) {
        this.layout = layout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && layout.equals(((EntryKey) other).layout);
    }

    @Override
    public int hashCode() {
        return layout.hashCode();
    }
}
