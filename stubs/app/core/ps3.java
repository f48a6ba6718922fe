// Stand-in for a shrunk click lambda under the name ps3 (kind picks its call site): flips the boolean a state holds.
package app.core;

public final class ps3 implements o82 {
    public final i24 state;
    public final int kind;

    public ps3(i24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
