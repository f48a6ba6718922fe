// Stand-in for a renamed Compose UI internal under the name ou: only the members the code calls.
package app.core;

public class ou {
    public ou(iw p0, int p1) {
    }
}
