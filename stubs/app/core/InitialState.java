// Stand-in for a renamed library object under the name InitialState: the initial value ResourceProvider 19 gives.
package app.core;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
