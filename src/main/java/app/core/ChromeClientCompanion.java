package app.core;

/** WebChromeClientImpl's companion; it holds nothing. */
public final class ChromeClientCompanion {
}
