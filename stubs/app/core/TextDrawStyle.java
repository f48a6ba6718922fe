// Stand-in for a renamed Compose UI internal under the name TextDrawStyle: only the members the code calls.
package app.core;

/** The brush and decoration a text span is drawn with. */
public class TextDrawStyle {
    public TextDrawStyle() {
    }
}
