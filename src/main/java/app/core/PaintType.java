/*
 * Builds five paints once, at construction, from the given Context and the shared settings
 * preferences. The first four read the is_dark_theme_enabled flag to choose between two color
 * resources. The emerald stroke paint uses one fixed color. The flag is read only here, so a later
 * theme switch does not recolor an existing instance. Equality and hashing depend on the context
 * alone.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import com.fanda.app.R;

public final class PaintType {
    public final Context context;
    public final ThemedPaint accentFillPaint;
    public final ThemedPaint accentLightFillPaint;
    public final ThemedPaint dashedStrokePaint;
    public final ThemedPaint textPaint;
    public final ThemedPaint emeraldStrokePaint;

    public PaintType(Context context) {
        this.context = context;
        ThemedPaint themedPaint = new ThemedPaint(1);
        SharedPreferences sharedPreferences = ParagraphUtils.settingsPreferences;
        // Each read of the settings preferences is guarded. If fail returns normally, throw null
        // still ends construction with a NullPointerException, so construction never completes
        // while the preferences are unset.
        if (sharedPreferences == null) {
            Preconditions2.fail("Settings preferences is not initialised yet.");
            throw null;
        }
        // A missing key defaults to true, so the dark-theme resource is chosen until the
        // preference has been written.
        themedPaint.setColor(context.getColor(sharedPreferences.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___red_dark : R.color.pluto___orange));
        themedPaint.setStyle(Paint.Style.FILL);
        themedPaint.setStrokeWidth(DisplayUnits.dpToPx(1.0f));
        this.accentFillPaint = themedPaint;
        ThemedPaint themedPaint2 = new ThemedPaint(1);
        SharedPreferences sharedPreferences3 = ParagraphUtils.settingsPreferences;
        if (sharedPreferences3 == null) {
            Preconditions2.fail("Settings preferences is not initialised yet.");
            throw null;
        }
        themedPaint2.setColor(context.getColor(sharedPreferences3.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___red_80 : R.color.pluto___orange_80));
        themedPaint2.setStyle(Paint.Style.FILL);
        themedPaint2.setStrokeWidth(DisplayUnits.dpToPx(1.0f));
        this.accentLightFillPaint = themedPaint2;
        ThemedPaint themedPaint3 = new ThemedPaint(1);
        SharedPreferences sharedPreferences5 = ParagraphUtils.settingsPreferences;
        if (sharedPreferences5 == null) {
            Preconditions2.fail("Settings preferences is not initialised yet.");
            throw null;
        }
        themedPaint3.setColor(context.getColor(sharedPreferences5.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___red_60 : R.color.pluto___orange_60));
        themedPaint3.setStyle(Paint.Style.STROKE);
        themedPaint3.setStrokeWidth(DisplayUnits.dpToPx(1.0f));
        // Dashes of 3 dp drawn and 2 dp skipped repeat every 5 dp, starting at phase 0.
        themedPaint3.setPathEffect(new DashPathEffect(new float[]{DisplayUnits.dpToPx(3.0f), DisplayUnits.dpToPx(2.0f)}, 0.0f));
        this.dashedStrokePaint = themedPaint3;
        ThemedPaint themedPaint4 = new ThemedPaint(1);
        SharedPreferences sharedPreferences7 = ParagraphUtils.settingsPreferences;
        if (sharedPreferences7 == null) {
            Preconditions2.fail("Settings preferences is not initialised yet.");
            throw null;
        }
        themedPaint4.setColor(context.getColor(sharedPreferences7.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___blue : R.color.pluto___teal));
        themedPaint4.setStyle(Paint.Style.FILL);
        themedPaint4.setStrokeWidth(DisplayUnits.dpToPx(4.0f));
        themedPaint4.setTextSize(DisplayUnits.dpToPx(14.0f));
        themedPaint4.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, R.font.muli_semibold));
        themedPaint4.setFlags(32);
        this.textPaint = themedPaint4;
        ThemedPaint themedPaint5 = new ThemedPaint(1);
        // This color does not depend on the theme preference, which is why no preference read
        // precedes it.
        themedPaint5.setColor(context.getColor(R.color.pluto___emerald));
        themedPaint5.setStrokeWidth(DisplayUnits.dpToPx(4.0f));
        themedPaint5.setStyle(Paint.Style.STROKE);
        this.emeraldStrokePaint = themedPaint5;
    }

    /**
     * Two instances with the same context compare equal even if they were built under different
     * theme settings, because the paints themselves are never compared.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PaintType) && this.context.equals(((PaintType) obj).context);
        }
        return true;
    }

    /**
     * Matches equals, since only the context contributes to the hash.
     */
    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "PaintType(context=" + this.context + ")";
    }
}
