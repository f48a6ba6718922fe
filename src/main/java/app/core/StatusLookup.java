/*
 * Finds the VerificationStatus whose value string equals the input, scanning the entries in
 * declaration order and taking the first match.
 */
package app.core;

import kotlin.enums.EnumEntries;

public final class StatusLookup {
   public static VerificationStatus fromValue(String value) {
      value.getClass();
      EnumEntries entries = VerificationStatus.ENTRIES;
      entries.getClass();
      IndexedIterator iterator = new IndexedIterator(0, entries);
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!((VerificationStatus) candidate).value.equals(value));

      VerificationStatus status = (VerificationStatus) candidate;
      // Any string matching no entry falls back to PENDING_REVIEW; a null input fails the check at
      // the top.
      if (status == null) {
         return VerificationStatus.PENDING_REVIEW;
      }
      return status;
   }
}
