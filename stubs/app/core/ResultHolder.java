// Stand-in for a renamed result screen's state holder: the status and message shown, as Compose states.
package app.core;

public final class ResultHolder {
    public final MutableValue status;
    public final MutableValue message;

    public ResultHolder(MutableValue status, MutableValue message) {
        this.status = status;
        this.message = message;
    }
}
