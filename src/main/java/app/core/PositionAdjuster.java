/*
 * A contract for arranging items from a density, a total size and item sizes, writing the results
 * into outPosition. Spacing defaults to zero.
 */
package app.core;

public interface PositionAdjuster {
   default float getSpacing() {
      return 0;
   }

   void arrange(Density density, int totalSize, int[] size, int[] outPosition);
}
