// Stand-in for Compose UI's FocusManager under the name FocusControl (j22 where shrunk); m22, the focus owner, is one.
package app.core;

public interface FocusControl {
}
