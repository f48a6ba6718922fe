// Stand-in for a renamed library content block (ScopedContent's base, which adds its header and footer); no member of it is called.
package app.core;

public interface ContentBlock {
}
