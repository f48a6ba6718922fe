// The app's solvency form parts (its header, a language's name and choice, the English-name section), merged by the shrinker under the name sy1 with Compose text's typeface synthesis.
package app.core;

import android.graphics.Typeface;

public final class sy1 {
    private sy1() {
    }

    /** The solvency form's header (nothing drawn). */
    public static void c(z92 composer, int changed) {
    }

    /** A certificate language's name. */
    public static String K(DocumentLanguage language, z92 composer) {
        return StringResolver.resolve(NamedStrings.of("solvency_lang_" + language.code), composer);
    }

    /** One certificate language to pick: label, shown chosen when selected. */
    public static void e(String label, boolean selected, o82 onSelect, fd3 modifier, z92 composer, int changed) {
        UiComponents.toggle(composer, selected, (kotlin.jvm.functions.Function1) checked -> onSelect.invoke(), true, modifier);
        UiComponents.text(composer, label, null);
    }

    /** The form's English-name section: its label, the name's field (onChange) and its confirmation (onAction). */
    public static void b(rv5 state, z82 onChange, z82 onAction, z92 composer, int changed) {
        UiComponents.text(composer, StringResolver.resolve(NamedStrings.of("solvency_form_english_name"), composer), null);
        hh4.a(state.b, onChange, null, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        UiComponents.toggle(composer, state.c, onAction, true, null);
    }

    /** synthesizeTypeface(synthesis, typeface, font, weight, style): bold or italic made up when the font lacks them and synthesis allows it. */
    public static Object L(int synthesis, Object typeface, Object font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (synthesis & 1) != 0 && weight.weight >= 600 && ((ed) font).b.weight < 600;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style == 1;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int finalWeight = synthesizeWeight ? weight.weight : ((ed) font).b.weight;
        return Typeface.create((Typeface) typeface, finalWeight, synthesizeStyle || ((Typeface) typeface).isItalic());
    }
}
