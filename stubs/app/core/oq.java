// Stand-in for the API configuration the debug API settings screen resolves under its shrunk name oq (its default base
// URL is inlined at the call); the screen reads nothing else from it.
package app.core;

public final class oq {
    public oq() {
    }
}
