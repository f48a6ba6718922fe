// Stand-in for a renamed Compose UI internal under the name AlignModifier: only the members the code calls.
package app.core;

public class AlignModifier implements Modifier {
    public AlignModifier(HorizontalAlignment p0) {
    }
}
