package app.core;

/**
 * The texts of the biometric prompt: title, subtitle and the negative (cancel) button.
 */
public final class PromptText {
    public final String title;
    public final String subtitle;
    public final String negativeText;

    public PromptText(String title, String subtitle, String negativeText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
    }
}
