// Stand-in for Play services' Feature: a named API feature and its version.
package app.core;

public class Item {
    public final String name;
    public final long version;

    public Item(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
