// Stand-in for a renamed Compose UI internal under the name TextAlignValue: only the members the code calls.
package app.core;

public class TextAlignValue {
    public TextAlignValue(int p0) {
    }
}
