// Stand-in for a renamed Compose UI internal under the name Resource: only the members the code calls.
package app.core;

public final class Resource {
    private Resource() {
    }
}
