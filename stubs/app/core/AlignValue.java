// Stand-in for a renamed Compose UI internal under the name AlignValue: only the members the code calls.
package app.core;

public class AlignValue {
    public AlignValue(int p0) {
    }
}
