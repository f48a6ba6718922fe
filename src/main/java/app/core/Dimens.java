package app.core;

public abstract class Dimens {
    public static final float defaultSpacing;
    public static final float minSpacing;
    /** Padding inside cards and rows, as SizeTokens.contentPadding. */
    public static final float contentPadding = 16;
    /** Gap between items of a list or column. */
    public static final float itemSpacing = 8;
    /** Gap between sections of a screen. */
    public static final float sectionGap = 24;
    /** Gap between an icon and its text. */
    public static final float iconGap = 8;
    /** An icon's size in a row. */
    public static final float iconSize = 20;
    /** A button's least width and height, as ButtonDefaults.MinWidth and MinHeight. */
    public static final float minWidth = 58;
    public static final float minHeight = 40;
    /** A bottom bar's padding around its button, and the button's height (ComposeBlock). */
    public static final float horizontalPadding = 20;
    public static final float verticalPadding = 12;
    public static final float buttonHeight = 56;
    /** Padding around a summary row and the gap after its icon (ComposeContentLambda). */
    public static final float screenPadding = 16;

    static {
        // minSpacing always equals defaultSpacing, which is 4.
        float f = 4;
        defaultSpacing = f;
        minSpacing = defaultSpacing;
    }

    // charts: the spacing scale the PnL cards use.
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;

    // dl2: the int DispatchLambda case 5 reads (no size is taken from it there).
    public static final int value = 0;

    // The wallet card's gaps and edge padding, and the status banner's item gap.
    public static final float sectionSpacing = 24;
    public static final float tightSpacing = 4;
    public static final float edgePadding = 16;
    public static final float itemGap = 8;

    // The quote detail screen's spacing steps.
    public static final float spacingXs = 4;
    public static final float spacingSm = 8;
    public static final float spacingMd = 8;
    public static final float spacingLg = 16;
    public static final float spacingXl = 24;
    public static final float spacingXxl = 32;

    /** How far EdgeOutlineShape's edge kinds reach past the edges; above the largest corner radius used (28). */
    public static final float RADIUS = 30;
}
