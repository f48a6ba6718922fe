/*
 * Checks mobile numbers and passwords, giving either a boolean or the first matching error string.
 * The validate methods return null for empty input or when every rule passes, and otherwise a
 * message from ValidationMessages resolved through ErrorMessages. Password rules are computed once
 * by evaluatePassword into a PasswordChecks value that both isValidPassword and validatePassword
 * read.
 */
package app.core;

public abstract class InputValidator {
   /**
    * Any character outside ASCII letters and digits, including a space or a non-ASCII letter,
    * satisfies the special-character rule.
    */
   public static final Pattern2 NON_ALPHANUMERIC = new Pattern2("[^A-Za-z0-9]");

   public static boolean equalsNonEmpty(String current, String other) {
      // An empty current value never counts as equal, even when other is also empty.
      return current.length() > 0 && current.equals(other);
   }

   public static boolean isValidMobile(String mobile) {
      String digits = AppUtils2.extractDigits(mobile);
      // For example, digits 09123456789 (11 digits, prefix 09) pass, while 9123456789 fails both
      // the length and the prefix checks.
      return digits.length() == 11 && NumberParser2.startsWith(digits, "09", false);
   }

   public static boolean isValidPassword(String password) {
      PasswordChecks rules = evaluatePassword(password);
      return rules.minLength && rules.maxLength && rules.hasLower && rules.hasUpper && rules.hasSpecial;
   }

   public static String validateMobile(String mobile, StringResolver errorMessages) {
      if (mobile.length() == 0) {
         return null;
      } else {
         String digits = AppUtils2.extractDigits(mobile);
         // The checks run in order: too short, then wrong prefix, then isValidMobile, which also
         // catches more than 11 digits. So 091234567890 passes the first two and gets
         // mobileInvalid.
         if (digits.length() < 11) {
            return ErrorMessages.getString((StringResource) ValidationMessages.mobileTooShort.getValue());
         } else if (!NumberParser2.startsWith(digits, "09", false)) {
            return ErrorMessages.getString((StringResource) ValidationMessages.mobileWrongPrefix.getValue());
         } else {
            return !isValidMobile(digits) ? ErrorMessages.getString((StringResource) ValidationMessages.mobileInvalid.getValue()) : null;
         }
      }
   }

   public static PasswordChecks evaluatePassword(String password) {
      // All rules are measured on the normalized string, so lengths count characters after
      // AppUtils2.normalizeDigits.
      String p = AppUtils2.normalizeDigits(password);
      boolean minLength = ((CharSequence)p).length() >= 6;
      boolean maxLength = ((CharSequence)p).length() <= 72;
      boolean hasLower = false;
      int i = 0;

      // Stops at the first lowercase character; Character.isLowerCase accepts non-ASCII lowercase
      // letters too.
      for(int length = ((CharSequence)p).length(); i < length; ++i) {
         char ch = ((CharSequence)p).charAt(i);
         if (Character.isLowerCase(ch)) {
            hasLower = true;
            break;
         }
      }

      boolean hasUpper = false;
      int j = 0;

      for(int length = ((CharSequence)p).length(); j < length; ++j) {
         char ch = ((CharSequence)p).charAt(j);
         if (Character.isUpperCase(ch)) {
            hasUpper = true;
            break;
         }
      }

      // For example, abcDE! has length 6, a lowercase, an uppercase and a special character, so
      // every rule is true; abcDEF fails only hasSpecial.
      return new PasswordChecks(minLength, maxLength, hasLower, hasUpper, NON_ALPHANUMERIC.containsMatchIn((CharSequence)p));
   }

   public static String validatePassword(String password, StringResolver errorMessages) {
      // Empty input yields no error, so an empty field is not flagged as invalid here.
      if (password.length() == 0) {
         return null;
      } else {
         PasswordChecks rules = evaluatePassword(password);
         // Only the first failing rule is reported, in the same order as the fields of
         // PasswordChecks.
         if (!rules.minLength) {
            return ErrorMessages.getString((StringResource) ValidationMessages.passwordTooShort.getValue());
         } else if (!rules.maxLength) {
            return ErrorMessages.getString((StringResource) ValidationMessages.passwordTooLong.getValue());
         } else if (!rules.hasLower) {
            return ErrorMessages.getString((StringResource) ValidationMessages.passwordNoLowercase.getValue());
         } else if (!rules.hasUpper) {
            return ErrorMessages.getString((StringResource) ValidationMessages.passwordNoUppercase.getValue());
         } else {
            return !rules.hasSpecial ? ErrorMessages.getString((StringResource) ValidationMessages.passwordNoSpecial.getValue()) : null;
         }
      }
   }
}
