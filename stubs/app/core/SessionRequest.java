// Stand-in for Compose's PlatformTextInputMethodRequest: what a text field asks the input-method session for.
package app.core;

public interface SessionRequest {
}
