// Stand-in for a renamed one-method consumer (TokenSink): takes a string (the update's download address).
package app.core;

public interface TokenSink {
    void accept(String value);
}
