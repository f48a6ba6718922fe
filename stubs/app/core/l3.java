// Stand-in for a renamed Compose UI internal under the name l3: only the members the code calls.
package app.core;

public final class l3 {
    private l3() {
    }
}
