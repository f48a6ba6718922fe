// Stand-in for a renamed Compose UI internal under the name TextLayoutData: only the members the code calls.
package app.core;

/** A laid-out text as the drawing code reads it. */
public class TextLayoutData {
    public TextLayoutData() {
    }
}
