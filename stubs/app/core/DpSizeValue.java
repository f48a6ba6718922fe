// Stand-in for a renamed Compose UI internal under the name DpSizeValue: only the members the code calls.
package app.core;

public class DpSizeValue {
    public DpSizeValue(long p0) {
    }
}
