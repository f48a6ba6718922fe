// Stand-in for a renamed Compose UI internal under the name SolidFill: only the members the code calls.
package app.core;

public class SolidFill {
    public SolidFill(long p0) {
    }
}
