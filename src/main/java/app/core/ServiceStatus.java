/*
 * Lists service states with their numbers. getNumber returns the number, except for UNRECOGNIZED,
 * which goes to failArgument and yields 0 only if that call returns.
 */
package app.core;

public enum ServiceStatus implements NumberedEnum {
   UNKNOWN_STATUS(0),
   ENABLED(1),
   DISABLED(2),
   DESTROYED(3),
   UNRECOGNIZED(-1);

   public final int number;

   private ServiceStatus(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.number;
      } else {
         Preconditions2.failArgument("Can't get the number of an unknown enum value.");
         return 0;
      }
   }
}
