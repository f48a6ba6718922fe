// Stand-in for a renamed library internal under the name Continuation2 (members Adapter2 calls only)
package app.core;

public interface Continuation2 {
    void addCompletionHandler(SafeCall handler);
}
