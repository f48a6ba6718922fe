// Stand-in for a renamed Compose UI internal under the name InteractionSource: only the members the code calls.
package app.core;

public final class InteractionSource {
    private InteractionSource() {
    }
}
