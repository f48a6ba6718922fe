// Stand-in for a renamed Compose UI internal under the name ca6: only the members the code calls.
package app.core;

public class ca6 {
    public ca6(int p0) {
    }
}
