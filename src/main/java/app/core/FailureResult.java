/*
 * A failure work result whose output data is the empty Data set by its constructor. Equality
 * requires exactly this class and equal output data.
 */
package app.core;

public final class FailureResult extends WorkResult {
   public final androidx.work.Data outputData;

   public FailureResult() {
      this.outputData = androidx.work.Data.EMPTY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            if (FailureResult.class == otherClass) {
               FailureResult result = (FailureResult)other;
               return this.outputData.equals(result.outputData);
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Adds the data hash to 31 times the hash of the class name, so two failures with equal data
      // hash alike.
      return this.outputData.hashCode() + FailureResult.class.getName().hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failure {mOutputData=");
      builder.append((Object)this.outputData);
      builder.append('}');
      return builder.toString();
   }
}
