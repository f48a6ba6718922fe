// Stand-in for Tink's KeyParser (a key type URL and its parsing function) under the name KeyTemplateParser: only the members the code calls.
package app.core;

public final class KeyTemplateParser {
    public final TypeUrlBytes typeUrl;
    public final Object parseFunction;

    public KeyTemplateParser(TypeUrlBytes typeUrl, Object parseFunction) {
        this.typeUrl = typeUrl;
        this.parseFunction = parseFunction;
    }
}
