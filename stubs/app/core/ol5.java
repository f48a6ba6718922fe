// Stand-in for a renamed Compose UI internal under the name ol5: only the members the code calls.
package app.core;

/** Semantics property keys (SemanticsProperties). */
public final class ol5 {
    private ol5() {
    }

    public static final rl5 s = new rl5("Role");
    public static final rl5 t = new rl5("ContentDataType");
    public static final rl5 u = new rl5("TraversalIndex");
    public static final rl5 contentDescription = new rl5("ContentDescription");
    public static final rl5 toggleableState = new rl5("ToggleableState");
    public static final rl5 heading = new rl5("Heading");
    public static final rl5 onClick = new rl5("OnClick");
}
