// Stand-in for a renamed Compose UI internal under the name cv4: only the members the code calls.
package app.core;

public class cv4 {
    public cv4(int p0, byte p1) {
    }
}
