// Stand-in for a renamed Compose UI internal under the name StyledText: only the members the code calls.
package app.core;

public final class StyledText {
    public String text;

    private StyledText() {
    }
}
