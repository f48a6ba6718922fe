// Stand-in for the app's shrunk copy of appcompat's Toolbar (field L, its MenuHostHelper).
package app.core;

public class Toolbar {
    public MenuHostRef L;
}
