// Stand-in for a renamed Compose UI internal under the name p62: only the members the code calls.
package app.core;

public final class p62 {
    private p62() {
    }
}
