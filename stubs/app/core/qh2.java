// Stand-in for a renamed Compose UI internal under the name qh2: only the members the code calls.
package app.core;

public final class qh2 {
    public static qh2 None;

    private qh2() {
    }
}
