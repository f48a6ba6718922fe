// Stand-in for androidx.compose.ui.text.EmojiSupportMatch.toString (renamed): names an emoji support match value.
package app.core;

public final class EmojiMatchText {
    private EmojiMatchText() {
    }

    public static String toDisplayString(int value) {
        switch (value) {
            case 0: return "EmojiSupportMatch.Default";
            case 1: return "EmojiSupportMatch.None";
            case 2: return "EmojiSupportMatch.All";
            default: return "Invalid(value=" + value + ')';
        }
    }
}
