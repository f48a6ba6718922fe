// Stand-in for a renamed Compose UI internal under the name p3: only the members the code calls.
package app.core;

public final class p3 {
    private p3() {
    }
}
