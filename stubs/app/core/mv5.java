// Stand-in for a renamed Compose UI internal under the name mv5: only the members the code calls.
package app.core;

public class mv5 {
    public mv5(Object p0) {
    }
}
