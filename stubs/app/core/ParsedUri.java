// Stand-in for coil's Uri (renamed ParsedUri): the whole uri and its scheme.
package app.core;

public final class ParsedUri {
    public final String value;
    public final String scheme;

    public ParsedUri(String value, String scheme) {
        this.value = value;
        this.scheme = scheme;
    }
}
