// Stand-in for a renamed Compose UI internal under the name MutableSetMarker: only the members the code calls.
package app.core;

public interface MutableSetMarker {
    int size();
}
