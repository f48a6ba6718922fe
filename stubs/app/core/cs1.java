// Stand-in for Pluto's list-item click listener (shrunk cs1).
package app.core;

public interface cs1 {
    void k(String name, ListItem item, vg1 extra);
}
