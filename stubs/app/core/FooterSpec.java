// Stand-in for a renamed library footer spec (what ScopedContent.getFooter gives); no member of it is called.
package app.core;

public final class FooterSpec {
}
