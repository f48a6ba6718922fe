/*
 * Event carrying a non-null DocumentLanguage. Two events are equal when they hold the same
 * language instance, the hash is the language's hash, and toString prints
 * LanguageChanged(language=…).
 */
package app.core;

public final class LanguageChangedEvent implements SolvencyEvent {
    public final DocumentLanguage language;

    public LanguageChangedEvent(DocumentLanguage language) {
        // getClass throws NullPointerException for null, so language is never null afterward.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageChangedEvent)) {
            return false;
        }
        LanguageChangedEvent other = (LanguageChangedEvent) obj;
        return this.language == other.language;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.language.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "LanguageChanged(language=" + this.language + ")";
    }
}
