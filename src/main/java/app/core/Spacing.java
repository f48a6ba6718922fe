package app.core;

public abstract class Spacing {

   /**
    * Default spacing follows the medium step of SpacingValues.
    */
   public static final float defaultSpacing = SpacingValues.medium;

   // The padding and gap of a link row (FaqLambda's default kind).
   public static final float horizontal = SpacingValues.medium;
   public static final float vertical = SpacingValues.small;
   public static final float gap = SpacingValues.small;

   // The named steps the screens lay out with, from SpacingValues.
   public static final float xs = SpacingValues.extraSmall;
   public static final float sm = SpacingValues.small;
   public static final float md = SpacingValues.medium;
   public static final float lg = SpacingValues.large;
   public static final float xl = SpacingValues.extraLarge;
   public static final float xxl = 48f;
   // The payment sheet's side and bottom padding.
   public static final float EDGE_PADDING = SpacingValues.medium;
   public static final float BOTTOM_PADDING = SpacingValues.large;
   // The wallet item card's padding, chip gap and button height (WalletItemCard).
   public static final float contentPadding = SpacingValues.medium;
   public static final float smallGap = SpacingValues.small;
   public static final float buttonHeight = 48f;
   // The steps the quote screens and dialogs lay out with, from SpacingValues.
   public static final float tiny = SpacingValues.extraSmall;
   public static final float extraSmall = SpacingValues.extraSmall;
   public static final float small = SpacingValues.small;
   public static final float medium = SpacingValues.medium;
   public static final float large = SpacingValues.large;
   // The settings row's padding and gaps.
   public static final float EXTRA_SMALL = SpacingValues.extraSmall;
   public static final float SMALL = SpacingValues.small;
   public static final float MEDIUM = SpacingValues.medium;
   // Rich text: the gap between blocks and list items, a quote bar's width, a quote's vertical padding.
   public static final float blockSpacing = SpacingValues.medium;
   public static final float itemSpacing = SpacingValues.small;
   public static final float barWidth = SpacingValues.extraSmall;
   public static final float verticalPadding = SpacingValues.small;
}
