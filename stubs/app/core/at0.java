// Stand-in for a renamed Compose UI internal under the name at0: only the members the code calls.
package app.core;

public class at0 {
    public at0(int p0) {
    }
}
