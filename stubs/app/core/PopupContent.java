// Stand-in for a renamed Compose UI internal under the name PopupContent: only the members the code calls.
package app.core;

public final class PopupContent {
    private PopupContent() {
    }
}
