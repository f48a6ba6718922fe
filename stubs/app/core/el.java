// Stand-in for a renamed Compose UI internal under the name el: only the members the code calls.
package app.core;

public final class el {
    private el() {
    }
}
