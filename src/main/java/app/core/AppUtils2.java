package app.core;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Digit and amount helpers for what a user reads and types (Persian digits on screen, ASCII
 * digits in values), and the base class of small keyed info records.
 */
public class AppUtils2 {
    public AppUtils2() {
    }

    /** "1403/02/01" becomes "۱۴۰۳/۰۲/۰۱"; everything but the ASCII digits stays. */
    public static final String toPersianDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** The same conversion as toPersianDigits, for numbers put into messages. */
    public static final String localizeDigits(String text) {
        return toPersianDigits(text);
    }

    /** Persian (۰-۹) and Arabic-Indic (٠-٩) digits become ASCII; everything else stays. */
    public static final String normalizeDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** Only the digits, as ASCII: "a1b2c3" gives "123", "۰۹۱۲" gives "0912". */
    public static final String extractDigits(String text) {
        String normalized = normalizeDigits(text);
        StringBuilder sb = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The digits of a phone number as typed (see extractDigits). */
    public static final String g0(String text) {
        return extractDigits(text);
    }

    /** A typed password or code without the blanks around it. */
    public static final String trimInput(String text) {
        return text.trim();
    }

    /** An amount as typed, without grouping separators or blanks: digits in ASCII and the decimal point. */
    public static final String stripFormatting(String text) {
        String normalized = normalizeDigits(text).replace('\u066b', '.');
        StringBuilder sb = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c >= '0' && c <= '9' || c == '.') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The number an amount string holds, or 0 when it holds none (null, blank or not a number). */
    public static final double parseDoubleOrZero(String text) {
        if (text == null) {
            return 0.0d;
        }
        try {
            return Double.parseDouble(normalizeDigits(text).replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }

    /** 1234567 as "1,234,567". */
    public static final String formatThousands(long value) {
        return String.format(java.util.Locale.US, "%,d", value);
    }

    /** The theme's boolean attribute, or fallback when the theme does not set it. */
    public static final boolean resolveThemeBoolean(Context context, int attr, boolean fallback) {
        TypedArray values = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return values.getBoolean(0, fallback);
        } finally {
            values.recycle();
        }
    }

    /**
     * A decimal text cut (not rounded) to the given fraction digits, trailing fraction zeros dropped
     * and the whole part grouped in threes with commas, e.g. (0, "1234567.89") gives "1,234,567" and
     * (4, "-12.345678") gives "-12.3456". Text that is not a number comes back unchanged.
     */
    public static final String formatDecimal(int decimals, String value) {
        java.math.BigDecimal number;
        try {
            number = new java.math.BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return value;
        }
        String plain = number.setScale(decimals, java.math.RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        boolean negative = plain.startsWith("-");
        String digits = negative ? plain.substring(1) : plain;
        int dot = digits.indexOf('.');
        String whole = dot < 0 ? digits : digits.substring(0, dot);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(whole.charAt(i));
        }
        String result = grouped + (dot < 0 ? "" : digits.substring(dot));
        return negative && !result.equals("0") ? "-" + result : result;
    }

    /**
     * Writes bytes to name in the app's cache directory (replacing what was there) for readers that
     * need a file, e.g. the PDF renderer; null when it cannot be written.
     */
    public static final java.io.File writeSolvencyFile(Context context, byte[] bytes, String name) {
        java.io.File file = new java.io.File(context.getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (java.io.IOException e) {
            file.delete();
            return null;
        }
    }

    /** The profile list's footer (ComposableLambda2 23, a composable in no file): the log-out button running onClick. */
    public static void drawDivider(ValueProvider3 onClick, ComposerScope composer, int changed) {
        UiComponents.textButton(composer, StringResolver.resolve((StringResource) ProfileStrings.logout.getValue(), composer), onClick, true, null);
    }

    /** A row of the profile list's settings group (IconSlotLambda 0, a composable in no file): its title, running onClick; the icon and divider are not drawn. */
    public static void drawIconRow(String title, Object icon, ValueProvider3 onClick, boolean divider, ComposerScope composer, int changed) {
        UiComponents.textButton(composer, title, onClick, true, null);
    }

    /** A titled section of the profile list (IconSlotLambda 1, a composable in no file): the title over content. */
    public static void drawSection(String title, Object content, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.text(c, title, null);
            // The section's content takes its scope as a ScopeHolder (IconSlotLambda 0).
            UiComponents.content(content, new ScopeHolder(), c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen container with its exporter; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void drawScreenContainer(ValueProvider3 onBack, Exporter exporter, ComposerScope composer, int changed) {
    }

    // uib: Compose's Rect.toAndroidRectF, as CursorAnchorInfoUpdater calls it.
    /** The same rectangle as an android.graphics.RectF. */
    public static android.graphics.RectF toRectF(BoundsRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
