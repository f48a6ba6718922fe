// Stand-in for a renamed Compose UI internal under the name SharedMarker: only the members the code calls.
package app.core;

public final class SharedMarker {
    private SharedMarker() {
    }
}
