/*
 * A value object for one font variation setting whose label is always "wght" and whose weight is
 * the stored integer widened to float. Equality and hashing depend only on that integer.
 */
package app.core;

public final class FontVariationSetting implements LabeledValue {
   public final int value;

   public FontVariationSetting(int value) {
      this.value = value;
   }

   @Override
   public float getWeight() {
      return (float)this.value;
   }

   @Override
   public String getLabel() {
      return "wght";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontVariationSetting)) {
         return false;
      } else {
         return this.value == ((FontVariationSetting)other).value;
      }
   }

   @Override
   public int hashCode() {
      // Adds the value to a fixed constant, so equal values hash equally; very large values wrap
      // around on int overflow.
      return 113071012 + this.value;
   }

   @Override
   public String toString() {
      return ResourceLoader.appendAndBuild(new StringBuilder("FontVariation.Setting(axisName='wght', value="), this.value, ')');
   }
}
