// Stand-in for a renamed Compose UI internal under the name su3: only the members the code calls.
package app.core;

public final class su3 {
    private su3() {
    }
}
