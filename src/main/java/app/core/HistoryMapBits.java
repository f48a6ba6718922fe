/*
 * Immutable value object for one history row, holding a title, an icon kind, a positive flag, and
 * an amount split into number and unit. It provides field-by-field equality, hashing and text.
 */
package app.core;

public final class HistoryMapBits {
   public final String title;
   public final HistoryItemKind icon;
   public final boolean positive;
   public final String amountNumber;
   public final String amountUnit;

   public HistoryMapBits(String title, HistoryItemKind icon, boolean positive, String amountNumber, String amountUnit) {
      super();
      this.title = title;
      this.icon = icon;
      this.positive = positive;
      this.amountNumber = amountNumber;
      this.amountUnit = amountUnit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryMapBits)) {
         return false;
      } else {
         HistoryMapBits bits = (HistoryMapBits)other;
         // The strings are compared through ObjectUtils.areEqual, while the icon is compared by
         // reference.
         if (!ObjectUtils.areEqual(this.title, bits.title)) {
            return false;
         } else if (this.icon != bits.icon) {
            return false;
         } else if (this.positive != bits.positive) {
            return false;
         } else if (!ObjectUtils.areEqual(this.amountNumber, bits.amountNumber)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.amountUnit, bits.amountUnit);
         }
      }
   }

   @Override
   public final int hashCode() {
      // title and icon are dereferenced here, so hashing needs both to be non-null. The fields
      // fold in with a multiplier of 31, in declaration order.
      int titleHash = this.title.hashCode() * 31;
      int withPositive = SecurityUtil.hashBoolean((this.icon.hashCode() + titleHash) * 31, 31, this.positive);
      int withAmount = SecurityUtil.hashString(this.amountNumber, withPositive, 31);
      String unit = this.amountUnit;
      // amountUnit is null-checked and adds 0 when it is absent.
      return withAmount + (unit == null ? 0 : unit.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("HistoryMapBits(title=")).append(this.title).append(", icon=").append(this.icon).append(", positive=").append(this.positive).append(", amountNumber=").append(this.amountNumber).append(", amountUnit=");
      // FieldTypes.appendAndBuild adds the unit and the closing parenthesis to finish the string.
      return FieldTypes.appendAndBuild(builder, this.amountUnit, ")");
   }
}
