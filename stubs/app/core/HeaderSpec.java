// Stand-in for a renamed library header spec (what ScopedContent.getHeader gives); no member of it is called.
package app.core;

public final class HeaderSpec {
}
