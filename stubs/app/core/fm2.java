// Stand-in for a renamed Compose UI internal under the name fm2: only the members the code calls.
package app.core;

public class fm2 {
    public fm2(Object p0) {
    }
}
