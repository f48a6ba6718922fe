// Stand-in for a renamed Compose UI internal under the name EnterInteraction: only the members the code calls.
package app.core;

public class EnterInteraction {
    public EnterInteraction() {
    }
}
