// Stand-in for a renamed Compose UI internal under the name wn6: only the members the code calls.
package app.core;

public final class wn6 {
    public static wn6 BodySmall;

    private wn6() {
    }
}
