package app.core;

import java.util.List;

/**
 * The language a solvency certificate is written in, by its API code. English certificates carry
 * the holder's Latin name.
 */
public enum DocumentLanguage {
    FA("fa"),
    EN("en");

    public static final List<DocumentLanguage> entries = List.of(values());

    public final String code;

    DocumentLanguage(String code) {
        this.code = code;
    }
}
