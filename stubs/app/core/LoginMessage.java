// Stand-in for a renamed Compose UI internal under the name LoginMessage: only the members the code calls.
package app.core;

public final class LoginMessage {
    public Object type;
    public Object text;

    private LoginMessage() {
    }
}
