/*
 * Parses ISO-8601-like timestamps into epoch seconds and renders them as Persian (Jalali) dates
 * and times. Text is trimmed of whitespace and bidi marks, matched against ISO_PATTERN by
 * parseIsoSeconds and converted to UTC epoch seconds through toEpochDays. parseCivilDateTime then
 * shifts that by 3.5 hours and splits it into a Gregorian date and time with fromEpochSeconds, and
 * the format methods convert the date part with toJalali; fromJalali is the reverse date
 * conversion. Every method is static and keeps no state, and unparseable input yields null or "-".
 */
package app.core;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.Result;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public abstract class DateConverter {
    /**
     * Groups 1 to 5 are year, month, day, hour and minute; 6 is optional seconds; 7 is optional
     * fractional digits, which parseIsoSeconds ignores; 8 is an optional offset Z, +hh:mm or
     * +hhmm. Date and time may be separated by T or a space.
     */
    public static final Pattern2 ISO_PATTERN = new Pattern2(
            "^(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})(?::(\\d{2}))?(?:\\.(\\d+))?(Z|[+-]\\d{2}:?\\d{2})?$"
    );

    /**
     * Splits epoch seconds into a Gregorian date plus hour and minute, dropping leftover seconds.
     * Java's / and % truncate toward zero, so -1 first gives seconds -1 and day 0, which the
     * adjustment below turns into 86399 and day -1, that is 1969-12-31 23:59.
     */
    public static final CivilDateTime fromEpochSeconds(long epochSeconds) {
        int seconds = (int)(epochSeconds % 86400L);
        long epochDays = epochSeconds / 86400L;

        if (seconds < 0) {
            seconds += 86400;
            epochDays--;
        }

        int hour = seconds / 3600;
        int minute = (seconds % 3600) / 60;

        // Counting uses years that begin in March (mp 0 is March, mp 10 and 11 are January and
        // February, hence year + 1 for months <= 2), so a leap day falls at the end of such a
        // year; 146097 is the length of a 400-year cycle (400*365+97), and subtracting 146096
        // first makes era round down for negative days.
        long unix = epochDays + 719468;
        long era = (unix >= 0 ? unix : unix - 146096) / 146097;
        long doe = unix - era * 146097;
        long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
        int doy = (int)(doe - (365 * yoe + yoe / 4 - yoe / 100));
        int mp = (5 * doy + 2) / 153;
        int day = doy - (153 * mp + 2) / 5 + 1;
        int month = mp < 10 ? mp + 3 : mp - 9;
        int year = (int)(era * 400 + yoe) + (month <= 2 ? 1 : 0);

        return new CivilDateTime(year, month, day, hour, minute);
    }

    /**
     * Returns days since 1970-01-01. Traced for 1970-01-01: y=1969, era=4, yoe=369, doy=306,
     * doe=135080, and 4*146097+135080-719468 = 0.
     */
    public static final long toEpochDays(int year, int month, int day) {
        long y = year - (month <= 2 ? 1 : 0);
        long era = (y >= 0 ? y : y - 399) / 400;
        long yoe = y - era * 400;
        long doy = (153 * (month + (month > 2 ? -3 : 9)) + 2) / 5 + day - 1;
        long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;

        return era * 146097 + doe - 719468;
    }

    /**
     * Jalali year/MM/DD with only month and day padded; null, blank or unparseable input gives
     * "-".
     */
    public static final String formatDate(String dateTime) {
        CivilDateTime parts = parseCivilDateTime(dateTime);
        if (parts == null) {
            return "-";
        }

        YearMonthDay jalali = toJalali(parts.year, parts.month, parts.day);
        int jy = ((Number) jalali.first).intValue();
        int jm = ((Number) jalali.second).intValue();
        int jd = ((Number) jalali.third).intValue();

        return jy + "/" + StringUtils.padStart(2, String.valueOf(jm)) + "/" + StringUtils.padStart(2, String.valueOf(jd));
    }

    /**
     * Same date as formatDate followed by the shifted hour and minute, as year/MM/DD HH:mm.
     */
    public static final String formatDateTime(String dateTime) {
        CivilDateTime parts = parseCivilDateTime(dateTime);
        if (parts == null) {
            return "-";
        }

        YearMonthDay jalali = toJalali(parts.year, parts.month, parts.day);
        int jy = ((Number) jalali.first).intValue();
        int jm = ((Number) jalali.second).intValue();
        int jd = ((Number) jalali.third).intValue();

        String hour = StringUtils.padStart(2, String.valueOf(parts.hour));
        String minute = StringUtils.padStart(2, String.valueOf(parts.minute));
        String month = StringUtils.padStart(2, String.valueOf(jm));
        String day = StringUtils.padStart(2, String.valueOf(jd));

        return jy + "/" + month + "/" + day + " " + hour + ":" + minute;
    }

    /**
     * Only the shifted hour and minute; no calendar conversion.
     */
    public static final String formatTime(String dateTime) {
        CivilDateTime parts = parseCivilDateTime(dateTime);
        if (parts == null) {
            return "-";
        }

        String hour = StringUtils.padStart(2, String.valueOf(parts.hour));
        String minute = StringUtils.padStart(2, String.valueOf(parts.minute));
        return hour + ":" + minute;
    }

    // Gregorian date to Jalali (year, month, day)
    public static final YearMonthDay toJalali(int gy, int gm, int gd) {
        // Cumulative days before each month of a non-leap year, indexed by gm-1; leap days come
        // from the year terms below, which use gy+1 once February is past so that the current
        // year's February 29 is counted.
        final int[] daysBeforeMonth = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int adjustedYear;
        if (gm > 2) {
            adjustedYear = gy + 1;
        } else {
            adjustedYear = gy;
        }
        int yearDays = gy * 365 + 355666;
        int days = (adjustedYear + 3) / 4 + yearDays - (adjustedYear + 99) / 100;
        adjustedYear += 399;
        days = adjustedYear / 400 + days + gd + daysBeforeMonth[gm - 1];

        // 12053 equals 33*365+8 and 1461 equals 4*365+1; each remainder leaves days as the offset
        // inside such a block.
        int jy = IntMath.addScaledQuotient(days, 12053, 33, -1595);
        days %= 12053;
        jy = IntMath.addScaledQuotient(days, 1461, 4, jy);
        days %= 1461;

        // In a 1461-day block only the first year can have 366 days, so one day is removed before
        // dividing: days 366 becomes 365, adding one year and leaving day 0.
        if (days > 365) {
            days--;
            jy += days / 365;
            days %= 365;
        }

        int jm;
        int jd;
        // The first six Jalali months have 31 days (186 in total) and the rest have 30; days is
        // zero-based here, so days 186 gives month 7, and jd becomes 1 after the increment.
        if (days < 186) {
            jm = days / 31 + 1;
            jd = days % 31;
        } else {
            int rest = days - 186;
            jm = rest / 30 + 7;
            jd = rest % 30;
        }
        jd++;

        return new YearMonthDay(jy, jm, jd);
    }

    /**
     * Returns UTC epoch milliseconds with no zone shift, or null for null, blank, unmatched or
     * failing input. Fractional seconds are not read, so a result is always a multiple of 1000.
     */
    public static final Long parseMillis(String value) {
        Long epochMillis = null;
        if (value != null && !StringUtils.isBlank(value)) {
            Object result;
            try {
                // Removes the left-to-right and right-to-left marks and embedding controls U+200E,
                // U+200F and U+202A to U+202C from both ends after trimming whitespace.
                String cleaned = StringUtils.trimChars(
                        StringUtils.trim(value).toString(),
                        '\u200e',
                        '\u200f',
                        '\u202a',
                        '\u202b',
                        '\u202c'
                );
                Long epochSeconds = DateConverter.parseIsoSeconds(StringUtils.normalize(cleaned));
                if (epochSeconds != null) {
                    result = epochSeconds * 1000L;
                } else {
                    result = null;
                }
            } catch (Throwable error) {
                result = new Result.Failure(error);
            }

            if (!(result instanceof Result.Failure)) {
                epochMillis = (Long) result;
            }
        }
        return epochMillis;
    }

    // Jalali date to Gregorian (year, month, day)
    public static final YearMonthDay fromJalali(int jy, int jm, int jd) {
        // Day count up to the Jalali date uses 31-day months through month 6 and 30-day months
        // after (month 7 starts at day 186), then is broken into 400-year, century and 4-year
        // Gregorian blocks.
        int shiftedYear = jy + 1595;
        int days = IntMath.addScaledQuotient(shiftedYear, 33, 8, shiftedYear * 365 - 355668);
        days = (shiftedYear % 33 + 3) / 4 + days + jd;
        int gm = 1;
        days = days + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);

        int gy = days / 146097 * 400;
        days %= 146097;
        if (days > 36524) {
            days--;
            gy = IntMath.addScaledQuotient(days, 36524, 100, gy);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gy = IntMath.addScaledQuotient(days, 1461, 4, gy);
        days %= 1461;
        if (days > 365) {
            days--;
            gy += days / 365;
            days %= 365;
        }
        // gd is now a 1-based day of the Gregorian year.
        int gd = days + 1;
        // February length follows the Gregorian leap rule: divisible by 4 and not by 100, or
        // divisible by 400.
        final int[] monthLengths = new int[]{0, 31, (gy % 4 == 0 && gy % 100 != 0 || gy % 400 == 0) ? 29 : 28, 31, 30, 31,
                30, 31, 31, 30, 31, 30, 31};
        // Subtracts whole months until gd fits: day 60 in a leap year becomes 60-31 = 29, which
        // fits February, giving February 29.
        while (gm <= 12) {
            int length = monthLengths[gm];
            if (gd <= length) {
                break;
            }
            gd -= length;
            gm++;
        }

        return new YearMonthDay(gy, gm, gd);
    }

    // Parses the value and shifts it to Tehran time (UTC+03:30)
    public static final CivilDateTime parseCivilDateTime(String value) {
        // Null for null, blank, unmatched or failing input; otherwise the wall-clock date and time
        // 12600 seconds (3.5 hours) ahead of UTC, with seconds dropped by fromEpochSeconds.
        CivilDateTime dateTime = null;
        if (value != null && !StringUtils.isBlank(value)) {
            Object result;
            try {
                String cleaned = StringUtils.trimChars(
                        StringUtils.trim(value).toString(),
                        '\u200e', '\u200f', '\u202a', '\u202b', '\u202c'
                );
                Long seconds = DateConverter.parseIsoSeconds(StringUtils.normalize(cleaned));
                if (seconds == null) {
                    return dateTime;
                }
                // Shifting before splitting also moves the date across midnight: 2024-01-01T22:00Z
                // becomes 2024-01-02 01:30.
                result = fromEpochSeconds(seconds + 12600);
            } catch (Throwable error) {
                result = new Result.Failure(error);
            }

            if (!(result instanceof Result.Failure)) {
                dateTime = (CivilDateTime) result;
            }
        }
        return dateTime;
    }

    /**
     * Returns UTC epoch seconds, or null when nothing matches, a field is out of range or the
     * offset cannot be read. A full match is tried first, then a search from index 0 with the same
     * pattern.
     */
    public static final Long parseIsoSeconds(String value) {
        Pattern2 pattern = DateConverter.ISO_PATTERN;
        MatchResult match = pattern.matchEntire(value);
        if (match == null) {
            Matcher matcher = pattern.nativePattern.matcher(value);
            match = RegexSupport.findNext(matcher, 0, value);
            if (match == null) {
                return null;
            }
        }
        int year = Integer.parseInt((String) ((List) match.getGroupValues()).get(1));
        int month = Integer.parseInt((String) ((List) match.getGroupValues()).get(2));
        int day = Integer.parseInt((String) ((List) match.getGroupValues()).get(3));
        int hour = Integer.parseInt((String) ((List) match.getGroupValues()).get(4));
        int minute = Integer.parseInt((String) ((List) match.getGroupValues()).get(5));
        CharSequence secondText = (CharSequence) ((List) match.getGroupValues()).get(6);
        // An unmatched optional group yields blank text, read here as 0 seconds.
        int second = Integer.parseInt((String) (StringUtils.isBlank(secondText) ? "0" : secondText));
        String offset = (String) ((List) match.getGroupValues()).get(8);
        if (1 <= month && month < 13 && 1 <= day && day < 32 && hour >= 0 && hour < 24
                && minute >= 0 && minute < 60 && second >= 0 && second < 61) {
            Integer offsetSeconds = null;
            // No offset is treated as UTC, the same as Z.
            if (StringUtils.isBlank(offset) || offset.equalsIgnoreCase("Z")) {
                offsetSeconds = 0;
            } else if (offset.length() >= 3) {
                char sign = offset.charAt(0);
                int direction = 0;
                if (sign == '+') {
                    direction = 1;
                } else if (sign == '-') {
                    direction = -1;
                }
                if (direction != 0) {
                    // The colon is optional, so +03:30 and +0330 both reduce to 0330, giving
                    // 3*3600+30*60 = 12600 seconds; a minus sign negates it.
                    String digits = StringsKt.replace(offset.substring(1), ":", "", false);
                    boolean allDigits = digits.length() == 4;
                    for (int i = 0; allDigits && i < digits.length(); i++) {
                        if (!Character.isDigit(digits.charAt(i))) {
                            allDigits = false;
                        }
                    }
                    if (allDigits) {
                        int offsetHours = Integer.parseInt(digits.substring(0, 2));
                        int offsetMinutes = Integer.parseInt(digits.substring(2, 4));
                        // Hours above 18 or minutes above 59 leave offsetSeconds null, so the
                        // method returns null.
                        if (offsetHours <= 18 && offsetMinutes <= 59) {
                            offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600) * direction;
                        }
                    }
                }
            }
            if (offsetSeconds != null) {
                int offsetValue = offsetSeconds;
                // Subtracting the offset turns local wall time into UTC: 2024-01-01T03:30+03:30
                // gives the same value as 2024-01-01T00:00Z.
                return minute * 60L + (hour * 3600L + toEpochDays(year, month, day) * 86400L) + second
                        - offsetValue;
            }
        }
        return null;
    }
}
