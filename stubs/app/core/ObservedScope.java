// Stand-in for a renamed Compose UI internal under the name ObservedScope: only the members the code calls.
package app.core;

public final class ObservedScope {
    public SwissHashSet currentRecords;
    public Object currentToken;
    public int currentVersion;
    public java.util.Map recordsByToken;

    private ObservedScope() {
    }

    public void recordRead(Object p0, int p1, Object p2, Object p3) {
    }
}
