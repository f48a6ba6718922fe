// Stand-in for a renamed Compose UI internal under the name oq: only the members the code calls.
package app.core;

public final class oq {
    private oq() {
    }
}
