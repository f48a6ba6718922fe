// Stand-in for the click source NavigationScreensKt.NavigationScreen takes (ComposeBlock2 kind 1), a type in no file: nothing is called on it.
package app.core;

public interface ClickSource {
}
