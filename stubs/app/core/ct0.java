// Stand-in for a renamed Compose UI internal under the name ct0: only the members the code calls.
package app.core;

public class ct0 {
    public ct0(int p0) {
    }
}
