// Stand-in for a renamed Compose UI internal under the name InfoNote: only the members the code calls.
package app.core;

public final class InfoNote {
    public boolean highlighted;
    public String text;

    private InfoNote() {
    }
}
