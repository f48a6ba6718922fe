// Stand-in for a renamed Compose UI internal under the name WithdrawInputEvent: only the members the code calls.
package app.core;

public final class WithdrawInputEvent {
    public Object value;

    private WithdrawInputEvent() {
    }
}
