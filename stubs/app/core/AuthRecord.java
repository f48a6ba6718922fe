// Stand-in for a renamed Compose UI internal under the name AuthRecord: only the members the code calls.
package app.core;

public final class AuthRecord {
    private AuthRecord() {
    }
}
