// Stand-in for a renamed Compose UI internal under the name ExitInteraction: only the members the code calls.
package app.core;

public class ExitInteraction {
    public ExitInteraction(EnterInteraction p0) {
    }
}
