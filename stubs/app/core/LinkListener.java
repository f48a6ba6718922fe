// Stand-in for a renamed Compose UI internal under the name LinkListener: only the members the code calls.
package app.core;

public final class LinkListener {
    private LinkListener() {
    }
}
