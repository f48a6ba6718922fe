// Stand-in for a renamed Compose UI internal under the name MeasuredLine: only the members the code calls.
package app.core;

public class MeasuredLine {
    public MeasuredLine(int p0) {
    }
}
