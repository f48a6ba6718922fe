// Stand-in for the shared body of the Material components (renamed androidx.compose.material3 internals): how the component stand-ins show their content as UiNodes.
package app.core;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Cards, surfaces, buttons, bars, sheets and the rest each become a group node holding their
 * content (see UiViews for the kinds); colours, shapes, borders and elevation are taken and not
 * drawn. Content is any composable lambda: taking the composer and the changed flags, or a scope
 * first.
 */
public final class UiComponents {
    /** The receiver handed to content that takes a scope (column, row, box and lazy scopes). */
    public static final UiScope SCOPE = UiScope.INSTANCE;

    static final Map<Class<?>, Method[]> INVOKERS = new ConcurrentHashMap<>();

    private UiComponents() {
    }

    /** Runs composable content with the composer, handing scope to content that takes one. */
    public static void content(Object content, Object scope, Object composer) {
        // A ComposableLambdaImpl runs its block, whatever arguments the block takes.
        while (content instanceof ComposableBlock) {
            content = ((ComposableBlock) content).block;
        }
        if (content == null) {
            return;
        }
        // A composable lambda runs its block in the block's own form (it is every form at once).
        if (content instanceof ComposableBlock) {
            content(((ComposableBlock) content).block, scope, composer);
            return;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope == null ? SCOPE : scope, composer, 0);
            return;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
            return;
        }
        if (content instanceof Function0) {
            ((Function0) content).invoke();
            return;
        }
        Method[] invokers = INVOKERS.computeIfAbsent(content.getClass(), UiComponents::invokers);
        try {
            if (invokers[2] != null) {
                invokers[2].invoke(content, scope == null ? SCOPE : scope, composer, 0);
            } else if (invokers[1] != null) {
                invokers[1].invoke(content, composer, 0);
            } else if (invokers[0] != null) {
                invokers[0].invoke(content);
            } else {
                throw new IllegalArgumentException("Not composable content: " + content);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Method[] invokers(Class<?> type) {
        Method[] found = new Method[3];
        for (Method method : type.getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() <= 3 && !method.isBridge()) {
                int n = method.getParameterCount() == 3 ? 2 : method.getParameterCount() == 2 ? 1 : method.getParameterCount() == 0 ? 0 : -1;
                if (n >= 0 && found[n] == null) {
                    method.setAccessible(true);
                    found[n] = method;
                }
            }
        }
        return found;
    }

    /** A group node of kind (column, row or box) with modifier, showing content. */
    public static void group(Object composer, String kind, Object modifier, Object content, Object... props) {
        Object[] all = withModifier(modifier, props);
        UiViews.emit((ComposerScope) composer, kind, (Function0) () -> {
            content(content, SCOPE, composer);
            return kotlin.Unit.INSTANCE;
        }, all);
    }

    /** A text node. */
    public static void text(Object composer, Object text, Object modifier) {
        UiViews.emit((ComposerScope) composer, UiViews.TEXT, null, withModifier(modifier, new Object[] {"text", text}));
    }

    /** A button showing content (its label) that runs onClick while enabled. */
    public static void button(Object composer, Object onClick, boolean enabled, Object modifier, Object content) {
        UiViews.emit((ComposerScope) composer, UiViews.BUTTON, (Function0) () -> {
            content(content, SCOPE, composer);
            return kotlin.Unit.INSTANCE;
        }, withModifier(modifier, new Object[] {"onClick", onClick, "enabled", enabled}));
    }

    /** A button whose label is text. */
    public static void textButton(Object composer, Object label, Object onClick, boolean enabled, Object modifier) {
        UiViews.emit((ComposerScope) composer, UiViews.BUTTON, (Function0) () -> {
            text(composer, label, null);
            return kotlin.Unit.INSTANCE;
        }, withModifier(modifier, new Object[] {"onClick", onClick, "enabled", enabled}));
    }

    /** An icon or image: a plain placeholder described by description. */
    public static void image(Object composer, Object description, Object modifier) {
        UiViews.emit((ComposerScope) composer, UiViews.IMAGE, null,
                withModifier(modifier, new Object[] {"description", description}));
    }

    /** A progress indicator, shown plainly. */
    public static void progress(Object composer, Object modifier) {
        UiViews.emit((ComposerScope) composer, UiViews.PROGRESS, null, withModifier(modifier, new Object[0]));
    }

    /** A check box or switch showing checked, calling onCheckedChange with the new state. */
    public static void toggle(Object composer, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        UiViews.emit((ComposerScope) composer, UiViews.TOGGLE, null, withModifier(modifier,
                new Object[] {"checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled}));
    }

    /** A dialog or sheet: its content shown while the caller composes it (while open). */
    public static void dialog(Object composer, Object content, Object onDismiss) {
        group(composer, UiViews.COLUMN, null, content, "onDismiss", onDismiss);
    }

    /**
     * CompositionLocalProvider: content with values provided, values being one ProvidedValue or
     * an array of them.
     */
    public static void provide(Object values, Object content, Object composer) {
        Composer c = (Composer) composer;
        ProvidedValue[] provided;
        if (values instanceof ProvidedValue) {
            provided = new ProvidedValue[] {(ProvidedValue) values};
        } else if (values instanceof Object[]) {
            java.util.List<ProvidedValue> list = new java.util.ArrayList<>();
            for (Object value : (Object[]) values) {
                if (value instanceof ProvidedValue) {
                    list.add((ProvidedValue) value);
                }
            }
            provided = list.toArray(new ProvidedValue[0]);
        } else {
            provided = new ProvidedValue[0];
        }
        c.startProviders(provided);
        content(content, null, composer);
        c.endProviders();
    }

    /** AnimatedContent's content for target: called with a scope, the target, the composer and the changed flags. */
    public static void animated(Object content, Object target, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, target, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(target, composer, 0);
        } else {
            content(content, null, composer);
        }
    }

    /** Runs onValueChange (a Function1 or another one-value function) with value. */
    public static Object call(Object function, Object value) {
        if (function instanceof Function1) {
            return ((Function1) function).invoke(value);
        }
        return function == null ? null : UiViews.run(function);
    }

    static Object[] withModifier(Object modifier, Object[] props) {
        if (!(modifier instanceof Modifier)) {
            return props;
        }
        Object[] all = new Object[props.length + 2];
        all[0] = "modifier";
        all[1] = modifier;
        System.arraycopy(props, 0, all, 2, props.length);
        return all;
    }
}
