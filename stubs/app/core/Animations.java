// Stand-in for androidx.compose.animation(.core)'s composables and specs (AnimatedVisibility, AnimatedContent, animate*AsState, infinite transitions, tween, spring, fades...), renamed: every animation is at its target at once.
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Nothing is drawn in between: a value animation returns its target, an infinite one its target
 * value, visibility shows content while visible, animated content shows the content of the
 * current target. Specs and transitions are kept as data.
 */
public class Animations {
    protected Animations() {
    }

    // ---- values ----

    /** animateFloatAsState(target, spec, label or finished listener, ...). */
    public static AnimatedFloat animateFloat(float target, Object spec, Object label, ComposerScope composer,
            int changed, int defaults) {
        return new AnimatedFloat(target);
    }

    /** InfiniteTransition.animateFloat(transition, initial, target, spec, label, ...). */
    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec,
            String label, ComposerScope composer, int changed, int defaults) {
        return new AnimatedFloat(target);
    }

    /** rememberInfiniteTransition(label, ...). */
    public static LoopTransition rememberInfinite(String label, ComposerScope composer, int changed) {
        return new LoopTransition(label);
    }

    // ---- content ----

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, ...): content (taking the visibility scope) while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, ComposerScope composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        if (visible) {
            composer.startReplaceGroup(1);
            if (content instanceof Function3) {
                ((Function3) content).invoke(Scope.INSTANCE, composer, 0);
            } else {
                TextFields.invoke(content, Scope.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup(false);
        }
    }

    /** AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content, ...): the content of target. */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment,
            Object label, Object contentKey, Object content, ComposerScope composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startReplaceGroup(java.util.Objects.hashCode(target));
        if (content instanceof Function4) {
            ((Function4) content).invoke(Scope.INSTANCE, target, composer, 0);
        } else {
            TextFields.invoke(content, Scope.INSTANCE, target, composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    public static void content(Object target, Object modifier, Object transitionSpec, Object alignment, Object label,
            Object contentKey, Object content, ComposerScope composer, int changed, int changed1, int defaults) {
        animatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed,
                defaults);
    }

    // ---- specs and transitions ----

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(damping ratio, stiffness, visibility threshold): the spec kept as its numbers (AnimatedValueKt.spring). */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimatedValueKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeat mode, ...): the repeated spec. */
    public static Object[] infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return new Object[]{animation, repeatMode};
    }

    public static Object[] repeatForever(Object animation, Object repeatMode, int defaults) {
        return infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static sq1 fadeIn(Object spec, int defaults) {
        return new sq1("fadeIn");
    }

    public static sq1 fadeOut(Object spec, int defaults) {
        return new sq1("fadeOut");
    }

    public static sq1 expandVertically(Object spec, int defaults) {
        return new sq1("expandVertically");
    }

    public static sq1 shrinkVertically(Object spec, int defaults) {
        return new sq1("shrinkVertically");
    }

    /** fadeIn. */
    public static sq1 b(Object spec, int defaults) {
        return fadeIn(spec, defaults);
    }

    /** fadeOut. */
    public static sq1 c(Object spec, int defaults) {
        return fadeOut(spec, defaults);
    }

    /** scaleIn(spec, initial scale, ...). */
    public static sq1 d(Object spec, float initialScale, int defaults) {
        return new sq1("scaleIn");
    }

    /** slideInHorizontally(offset). */
    public static sq1 f(Object initialOffset) {
        return new sq1("slideIn");
    }

    /** slideOutHorizontally(offset). */
    public static sq1 g(Object targetOffset) {
        return new sq1("slideOut");
    }

    /** The scope visibility and content lambdas run in. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
