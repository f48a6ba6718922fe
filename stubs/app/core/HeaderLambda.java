// Stand-in for a renamed Compose UI internal under the name HeaderLambda: only the members the code calls.
package app.core;

public class HeaderLambda {
    public HeaderLambda(String p0, int p1) {
    }
}
