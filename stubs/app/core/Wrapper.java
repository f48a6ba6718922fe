// Stand-in for a renamed library internal under the name Wrapper (members Adapter2 calls only)
package app.core;

public final class Wrapper {
    public final Continuation2 completion;

    public Wrapper(Continuation2 completion) {
        this.completion = completion;
    }
}
