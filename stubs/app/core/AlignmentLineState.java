// Stand-in for a renamed Compose UI internal under the name AlignmentLineState: only the members the code calls.
package app.core;

public final class AlignmentLineState {
    public Object previousUsedDuringLayout;
    public Object usedDuringLayout;

    private AlignmentLineState() {
    }
}
