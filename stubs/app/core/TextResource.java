// Stand-in for a renamed Compose UI internal under the name TextResource: only the members the code calls.
package app.core;

public final class TextResource {
    private TextResource() {
    }
}
