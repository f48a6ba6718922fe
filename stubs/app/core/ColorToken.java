// Stand-in for a renamed Compose UI internal under the name ColorToken: only the members the code calls.
package app.core;

public final class ColorToken {
    private ColorToken() {
    }
}
