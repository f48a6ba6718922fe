// Stand-in for the shrunk lambda { state.value() } (kind picks its call site): calls the function a state
// (rememberUpdatedState) holds now.
package app.core;

public final class UpdatedCallback implements ValueProvider3 {
    public final ReadableState state;
    public final int kind;

    public UpdatedCallback(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
    }
}
