// Stands in for Firebase's LibraryVersion: a library type and name for the user agent.
package app.core;

public final class ClientEntry {
    public final String type;
    public final String name;

    public ClientEntry(String type, String name) {
        this.type = type;
        this.name = name;
    }
}
