// Stand-in for a renamed Compose UI internal under the name ContentDrawingScope: only the members the code calls.
package app.core;

/** The scope of drawWithContent: draws the node's own content first. */
public interface ContentDrawingScope {
    void drawContent();
}
