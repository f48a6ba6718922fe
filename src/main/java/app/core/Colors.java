/*
 * Exposes three shared Color2 constants, each built from four float components when the class
 * first initializes.
 */
package app.core;

public abstract class Colors {
    public static final Color2 ACCENT;
    public static final Color2 SECONDARY;
    public static final Color2 PRIMARY;

    static {
        new Color2(0.2f, 0.0f, 0.0f, 1.0f);
        // ACCENT differs from the other stored colors: its fourth component is 0.15 rather than
        // 1.0.
        ACCENT = new Color2(0.3f, 0.0f, 0.8f, 0.15f);
        SECONDARY = new Color2(0.05f, 0.7f, 0.1f, 1.0f);
        new Color2(0.4f, 0.0f, 0.2f, 1.0f);
        new Color2(0.4f, 0.0f, 1.0f, 1.0f);
        new Color2(0.0f, 0.0f, 0.2f, 1.0f);
        new Color2(0.0f, 0.0f, 1.0f, 1.0f);
        PRIMARY = new Color2(0.2f, 0.0f, 0.0f, 1.0f);
        new Color2(0.3f, 0.0f, 1.0f, 1.0f);
        new Color2(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
