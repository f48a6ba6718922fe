// Stand-in for a renamed Compose UI internal under the name TextEntered: only the members the code calls.
package app.core;

public class TextEntered {
    public TextEntered(String p0) {
    }
}
