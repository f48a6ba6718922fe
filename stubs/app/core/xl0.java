// Stand-in for a renamed Compose UI internal under the name xl0: only the members the code calls.
package app.core;

/**
 * A clickable node (AbstractClickableNode): its interaction source, indication, whether it is
 * enabled, its label, role and click; c1 publishes its semantics.
 */
public abstract class xl0 extends ModifierNode {
    public d14 interactionSource;
    public xt2 indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public hd5 role;
    public o82 onClick;

    public xl0(d14 interactionSource, xt2 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, hd5 role, o82 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void c1(sl5 properties);
}
