package app.core;

/**
 * What the about screen shows above its sections: header is the installed version (RouteSource),
 * read once when the screen's model is built (ScopeFactory kind 8).
 */
public final class Route2 {
    public final String header;

    public Route2(String header) {
        this.header = header;
    }
}
