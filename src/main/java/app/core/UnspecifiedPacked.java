package app.core;

public abstract class UnspecifiedPacked {
   public static final long UNSPECIFIED;

   static {
      // Both packed 32-bit halves hold Integer.MIN_VALUE
      long min = (long)Integer.MIN_VALUE;
      // Masking the low half stops the sign extension of the negative value from overwriting the
      // high half.
      UNSPECIFIED = min << 32 | min & 4294967295L;
   }
}
