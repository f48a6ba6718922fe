// Stands in for androidx.biometric's BiometricPrompt.PromptInfo and its Builder (renamed): the prompt's texts and allowed authenticators.
package app.core;

public final class PromptConfig {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeText;
    public int authenticators;
    public boolean confirmationRequired;

    public PromptConfig build() {
        return this;
    }
}
