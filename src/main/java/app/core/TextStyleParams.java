/*
 * Immutable text and style values. Each set bit in mask replaces the matching argument with a
 * default. Example: a mask of 3 sets text to "" and price to 0, and keeps the other arguments as
 * passed. level and total default to 1, the other floats default to 0, and state defaults to
 * EmptyLists.EMPTY. Every instance gets its own new empty cache list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleParams {
   public final String text;
   public final float price;
   public final float page;
   public final float alpha;
   public final float level;
   public final float total;
   public final float translationX;
   public final float translationY;
   public final List state;
   public final ArrayList cache;

   public TextStyleParams(String text, float price, float page, float alpha, float level, float total, float translationX, float translationY, List state, int mask) {
      if ((mask & 1) != 0) {
         text = "";
      }

      if ((mask & 2) != 0) {
         price = 0.0F;
      }

      if ((mask & 4) != 0) {
         page = 0.0F;
      }

      if ((mask & 8) != 0) {
         alpha = 0.0F;
      }

      if ((mask & 16) != 0) {
         level = 1.0F;
      }

      if ((mask & 32) != 0) {
         total = 1.0F;
      }

      if ((mask & 64) != 0) {
         translationX = 0.0F;
      }

      if ((mask & 128) != 0) {
         translationY = 0.0F;
      }

      if ((mask & 256) != 0) {
         int defaultValue = VectorDefaults.FILL_TYPE;
         state = EmptyLists.EMPTY;
      }

      ArrayList cache = new ArrayList();
      this.text = text;
      this.price = price;
      this.page = page;
      this.alpha = alpha;
      this.level = level;
      this.total = total;
      this.translationX = translationX;
      this.translationY = translationY;
      this.state = state;
      this.cache = cache;
   }
}
