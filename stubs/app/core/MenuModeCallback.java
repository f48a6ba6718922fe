// Stand-in for appcompat's MenuBuilder.Callback (renamed).
package app.core;

public interface MenuModeCallback {
    void onMenuModeChange(Object menu);
}
