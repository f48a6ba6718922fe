// Stand-in for a renamed internal under the name Sdk28Handler (built with a kind): the handler MultiHandler picks by API level.
package app.core;

public final class Sdk28Handler {
    public final int kind;

    public Sdk28Handler(int kind) {
        this.kind = kind;
    }
}
