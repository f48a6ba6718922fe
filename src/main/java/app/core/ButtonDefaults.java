/*
 * Holds fixed defaults for button styling, set once in the static initializer: an alpha of 0.38
 * for disabled content and disabled icons, an icon size of 40, and the color roles for container,
 * content and disabled states.
 */
package app.core;

public abstract class ButtonDefaults {
   public static final float disabledAlpha;
   public static final float disabledIconAlpha;
   public static final float iconSize;
   public static final ColorRole primaryColor;
   public static final ColorRole onPrimaryColor;
   public static final ColorRole onSurfaceColor;
   public static final ColorRole onSurfaceVariantColor;
   public static final ColorRole surfaceColor;
   public static final ColorRole disabledContentColor;

   static {
      TokenSet tokens = TokenSets.DEFAULT;
      float size = (float)40.0;
      disabledAlpha = 0.38F;
      disabledIconAlpha = 0.38F;
      primaryColor = ColorRole.Primary;
      onPrimaryColor = ColorRole.OnPrimary;
      surfaceColor = ColorRole.Surface;
      onSurfaceColor = ColorRole.OnSurface;
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      // Disabled content reuses the OnSurface role instead of a role of its own.
      disabledContentColor = onSurfaceColor;
      iconSize = size;
   }
}
