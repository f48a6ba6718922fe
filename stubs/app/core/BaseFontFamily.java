// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed): a family of fonts.
package app.core;

public abstract class BaseFontFamily {
}
