// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (renamed FontSettings): the weight adjustment from the system's bold-text setting.
package app.core;

public final class FontSettings {
    public final int weightAdjustment;

    public FontSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
