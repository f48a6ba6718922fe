// Stand-in for a renamed Compose UI internal under the name C: only the members the code calls.
package app.core;

public final class C {
    private C() {
    }
}
