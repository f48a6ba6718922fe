// Stand-in for the WebView library's Android web settings (renamed into app.core): the standard font family of the page.
package app.core;

public final class WebSettingsConfig {
    public final String fontFamily;

    public WebSettingsConfig(String fontFamily) {
        this.fontFamily = fontFamily;
    }
}
