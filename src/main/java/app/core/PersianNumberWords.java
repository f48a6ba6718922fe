/*
 * Turns a long into words by splitting it into base-1000 groups. For each nonzero group it takes
 * the hundreds, tens and ones words from fixed tables indexed by digit, then appends the group's
 * unit word chosen by the group's position. All words are joined with one separator string.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class PersianNumberWords {
    public static final List HUNDREDS;
    public static final List LARGE_UNITS;
    public static final List ONES;
    public static final List TEENS;
    public static final List TENS;

    static {
        // ONES is indexed by digit; entry 0 is empty and never read, because each lookup first
        // checks for a nonzero digit.
        List names = ChannelFactory.listOf(new String[]{"", "\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647", "\u0686\u0647\u0627\u0631", "\u067e\u0646\u062c", "\u0634\u0634", "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647"});
        ONES = names;
        List names2 = ChannelFactory.listOf(new String[]{"\u062f\u0647", "\u06cc\u0627\u0632\u062f\u0647", "\u062f\u0648\u0627\u0632\u062f\u0647", "\u0633\u06cc\u0632\u062f\u0647", "\u0686\u0647\u0627\u0631\u062f\u0647", "\u067e\u0627\u0646\u0632\u062f\u0647", "\u0634\u0627\u0646\u0632\u062f\u0647", "\u0647\u0641\u062f\u0647", "\u0647\u062c\u062f\u0647", "\u0646\u0648\u0632\u062f\u0647"});
        TEENS = names2;
        // TENS entries 0 and 1 are empty because remainders below 20 use TEENS or ONES.
        List names3 = ChannelFactory.listOf(new String[]{"", "", "\u0628\u06cc\u0633\u062a", "\u0633\u06cc", "\u0686\u0647\u0644", "\u067e\u0646\u062c\u0627\u0647", "\u0634\u0635\u062a", "\u0647\u0641\u062a\u0627\u062f", "\u0647\u0634\u062a\u0627\u062f", "\u0646\u0648\u062f"});
        TENS = names3;
        List names4 = ChannelFactory.listOf(new String[]{"", "\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a", "\u0633\u06cc\u0635\u062f", "\u0686\u0647\u0627\u0631\u0635\u062f", "\u067e\u0627\u0646\u0635\u062f", "\u0634\u0634\u0635\u062f", "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f", "\u0646\u0647\u0635\u062f"});
        HUNDREDS = names4;
        // LARGE_UNITS is indexed by group position counted from the lowest group; entry 0 is
        // empty, so the lowest group gets no unit word.
        List names5 = ChannelFactory.listOf(new String[]{"", "\u0647\u0632\u0627\u0631", "\u0645\u06cc\u0644\u06cc\u0648\u0646", "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f", "\u0628\u06cc\u0644\u06cc\u0648\u0646"});
        LARGE_UNITS = names5;
    }

    public static final String toPersianWords(long j) {
        if (j == 0) {
            return "\u0635\u0641\u0631";
        }
        if (j < 0) {
            // Negative input is handled through its negation, so -42 gives the same words as 42.
            return toPersianWords(-j);
        }
        ArrayList chunks = new ArrayList(5);
        long n = j;
        while (n > 0) {
            // Groups are stored lowest first, so 1,250,007 gives [7, 250, 1]; the loop below walks
            // them backwards so the highest group is named first.
            chunks.add(Integer.valueOf((int) (n % 1000)));
            n /= 1000;
        }
        ArrayList words = new ArrayList(chunks.size());
        for (int i = chunks.size() - 1; i >= 0; i--) {
            int chunk = ((Number) chunks.get(i)).intValue();
            // Zero groups add nothing, so 1,000,005 yields only the words for 1 with its unit and
            // the words for 5.
            if (chunk != 0) {
                ArrayList parts = new ArrayList(3);
                int hundredsDigit = chunk / 100;
                int remainder = chunk % 100;
                if (hundredsDigit > 0) {
                    parts.add(HUNDREDS.get(hundredsDigit));
                }
                List list = ONES;
                // 57 adds TENS[5] then ONES[7], 13 takes TEENS[3], and 50 adds only TENS[5]
                // because its ones digit is 0.
                if (remainder >= 20) {
                    parts.add(TENS.get(remainder / 10));
                    int onesDigit = remainder % 10;
                    if (onesDigit > 0) {
                        parts.add(list.get(onesDigit));
                    }
                } else if (remainder >= 10) {
                    parts.add(TEENS.get(remainder - 10));
                } else if (remainder > 0) {
                    parts.add(list.get(remainder));
                }
                String word = CollectionUtils2.joinToString(parts, " \u0648 ", null, null, null, 62);
                // A long can split into up to seven groups, but LARGE_UNITS has five entries, so
                // groups at positions 5 and 6 get no unit word.
                String unit = i < LARGE_UNITS.size() && i >= 0 ? (String) LARGE_UNITS.get(i) : "";
                if (unit.length() != 0) {
                    word = StringConcat.concat(word, " ", unit);
                }
                words.add(word);
            }
        }
        return CollectionUtils2.joinToString(words, " \u0648 ", null, null, null, 62);
    }
}
