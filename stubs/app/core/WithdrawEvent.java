// Stand-in for a renamed Compose UI internal under the name WithdrawEvent: only the members the code calls.
package app.core;

public final class WithdrawEvent {
    private WithdrawEvent() {
    }
}
