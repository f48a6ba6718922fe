// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed): the direction text runs in at an offset.
package app.core;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
