// Stand-in for Compose's Brush and text foreground (renamed FillBrush): a text's paint, a colour or a brush; nothing is painted here.
package app.core;

public class FillBrush {
    /** The brush of a brush foreground, or null for a colour. */
    public FillBrush brush() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }
}
