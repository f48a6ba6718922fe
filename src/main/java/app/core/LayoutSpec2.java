/*
 * Mutable holder for a size plus enabled and visible flags.
 */
package app.core;

public final class LayoutSpec2 {
   public int height;
   public int width;
   public boolean enabled;
   public boolean visible;
}
