// Stand-in for androidx.compose.foundation.text.BasicTextField (renamed) and the field composables built on it: each shows a "field" node (see UiViews).
package app.core;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A field node keeps its value's text ("value"), what the field shows after its visual
 * transformation ("shown"; "password" when that masks every character), the keyboard options and
 * actions, and "onValueChange": what a user types, handed to the field's own callback as a value
 * of the field's kind (the text, or a TextFieldValue of the same class). Slot composables (label,
 * placeholder, icons, supporting text) and a decoration box are composed after the field node, so
 * their texts show beside it.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void field(ComposerScope composerScope, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object style, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, boolean isError, Object[] slots,
            Object decoration) {
        Composer composer = (Composer) composerScope;
        String text = textOf(value);
        String shown = text;
        if (transformation instanceof ValueMapper) {
            MappedText mapped = ((ValueMapper) transformation).map(new AnnotatedString(text));
            if (mapped != null && mapped.text != null) {
                shown = mapped.text.value;
            }
        }
        boolean password = !shown.equals(text) && shown.length() > 0 && shown.chars().allMatch(ch -> ch == '\u2022');
        Object current = value;
        Function1 onChange = typed -> {
            call(onValueChange, current instanceof FieldValue ? ((FieldValue) current).withText((String) typed) : typed);
            return Unit.INSTANCE;
        };
        UiViews.emit(composer, UiViews.FIELD, null, "value", text, "shown", shown, "password", password,
                "onValueChange", onChange, "modifier", modifier, "enabled", enabled, "readOnly", readOnly,
                "style", style, "visualTransformation", transformation, "keyboardOptions", keyboardOptions,
                "keyboardActions", keyboardActions, "singleLine", singleLine, "maxLines", maxLines,
                "isError", isError);
        composer.startReplaceGroup(-1402381521);
        if (slots != null) {
            for (Object slot : slots) {
                compose(slot, composer);
            }
        }
        if (decoration != null) {
            Function2 inner = (c, changed) -> Unit.INSTANCE;
            if (decoration instanceof Function3) {
                ((Function3) decoration).invoke(inner, composer, 6);
            } else {
                invoke(decoration, inner, composer, 6);
            }
        }
        composer.endReplaceGroup(false);
    }

    /** Composes a slot: a composable lambda taking the composer and the changed flags. */
    static void compose(Object slot, Composer composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        } else if (slot != null) {
            invoke(slot, composer, 0);
        }
    }

    /** The text of a field's value: a String, a TextFieldValue or other text. */
    public static String textOf(Object value) {
        if (value instanceof FieldValue) {
            return ((FieldValue) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    /** Calls a one-argument handler: a Function1, or any object whose interface has one one-argument method. */
    public static Object call(Object handler, Object argument) {
        if (handler instanceof Function1) {
            return ((Function1) handler).invoke(argument);
        }
        return invoke(handler, argument);
    }

    static Object invoke(Object handler, Object... arguments) {
        if (handler == null) {
            return null;
        }
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (method.getParameterCount() == arguments.length && !method.isDefault()) {
                        try {
                            method.setAccessible(true);
                            return method.invoke(handler, arguments);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a handler of " + arguments.length + ": " + handler);
    }
}
