// Stand-in for a renamed library internal under the name SafeCall (members Adapter2 calls only)
package app.core;

public final class SafeCall {
    public final Wrapper wrapper;

    public SafeCall(Wrapper wrapper) {
        this.wrapper = wrapper;
    }
}
