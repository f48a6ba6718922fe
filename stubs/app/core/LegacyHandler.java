// Stand-in for a renamed internal under the name LegacyHandler (built with a kind): the handler MultiHandler picks by API level.
package app.core;

public final class LegacyHandler {
    public final int kind;

    public LegacyHandler(int kind) {
        this.kind = kind;
    }
}
