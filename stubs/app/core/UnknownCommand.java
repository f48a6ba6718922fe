// Stand-in for compose-webview-multiplatform's WebContent.NavigatorOnly (renamed into app.core): no content of its own, the navigator drives the page.
package app.core;

public final class UnknownCommand extends AbstractHolder {
    public static final UnknownCommand INSTANCE = new UnknownCommand();

    private UnknownCommand() {
    }
}
