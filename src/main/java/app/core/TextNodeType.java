/*
 * Enumerates text node kinds: paragraph, span, TTS text, URL, link, clickable, string.
 */
package app.core;

public enum TextNodeType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
