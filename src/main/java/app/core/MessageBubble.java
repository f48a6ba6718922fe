/*
 * Composable body that draws up to two labels, a title and a subtitle, inside a scope that
 * supplies layout constraints and density. For each label it picks the text to show (the value, a
 * hint fallback, or an empty string), dims it when the real value is blank, caps its size from the
 * available space and passes everything to CardComponents.MeasuredLabel. A label is skipped when
 * its chosen text is blank and it has no action. When composer.P returns false, composer.S() is
 * called instead and nothing is drawn.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import app.core.ha0;
import app.core.re6;
import app.core.z82;

public final class MessageBubble implements ScopedInvoker2 {
    public final String title;
    public final float titleHeight;
    public final String subtitle;
    public final boolean placeholder;
    public final float subtitleHeight;
    public final ValueProvider3 leadingIcon;
    public final ValueProvider3 trailingIcon;
    public final LabelKind kind;
    public final ValueProvider3 subtitleIcon;
    public final re6 titleStyle;
    public final float titleWidth;
    public final re6 subtitleStyle;
    public final float subtitleWidth;
    public final boolean allowFallback;
    public final z82 titleAction;
    public final z82 subtitleAction;
    public final Function2 onLabelChange;
    public final Function2 onSubtitleChange;
    public final AnimatedFloat titleAnimation;
    public final AnimatedFloat subtitleAnimation;
    public final String titleHint;
    public final String subtitleHint;

    public MessageBubble(String title, String subtitle, z82 titleAction, String titleHint, re6 titleStyle, float titleWidth, float titleHeight, boolean placeholder, Function2 onLabelChange, ValueProvider3 leadingIcon, ValueProvider3 trailingIcon, LabelKind kind, z82 subtitleAction, String subtitleHint, re6 subtitleStyle, float subtitleWidth, float subtitleHeight, Function2 onSubtitleChange, ValueProvider3 subtitleIcon, boolean allowFallback, AnimatedFloat titleAnimation, AnimatedFloat subtitleAnimation) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleAction = titleAction;
        this.titleHint = titleHint;
        this.titleStyle = titleStyle;
        this.titleWidth = titleWidth;
        this.titleHeight = titleHeight;
        this.placeholder = placeholder;
        this.onLabelChange = onLabelChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.kind = kind;
        this.subtitleAction = subtitleAction;
        this.subtitleHint = subtitleHint;
        this.subtitleStyle = subtitleStyle;
        this.subtitleWidth = subtitleWidth;
        this.subtitleHeight = subtitleHeight;
        this.onSubtitleChange = onSubtitleChange;
        this.subtitleIcon = subtitleIcon;
        this.allowFallback = allowFallback;
        this.titleAnimation = titleAnimation;
        this.subtitleAnimation = subtitleAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ha0 scope = (ha0) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Both labels derive their size cap from these constraints and this density.
        long constraints = scope.b;
        Density2 density = scope.a;
        // Only when neither the 2 nor the 4 bit of changed is set does this record whether the
        // scope changed, adding 4 if it did and 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerScope).g(scope) ? 4 : 2;
        }
        // shouldRun is false only when the bits under 0x13 equal exactly 18; example: changed 2
        // gives 2 & 0x13 = 2, so shouldRun is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerScope;
        if (composer.P(force, shouldRun)) {
            String title = this.title;
            z82 titleAction = this.titleAction;
            String titleHint = this.titleHint;
            boolean allowFallback = this.allowFallback;
            String titleText;
            // A blank title falls back to titleHint only when fallback is allowed and there is no
            // title action; otherwise it becomes empty. Example: title " ", allowFallback true and
            // titleAction null give titleHint.
            if (StringUtils.isBlank(title)) {
                if (allowFallback && titleAction == null) {
                    titleText = titleHint;
                } else {
                    titleText = "";
                }
            } else {
                titleText = title;
            }
            String subtitle = this.subtitle;
            z82 subtitleAction = this.subtitleAction;
            String subtitleHint = this.subtitleHint;
            String subtitleText;
            // The subtitle follows the same rule with subtitleAction and subtitleHint.
            if (StringUtils.isBlank(subtitle)) {
                subtitleText = allowFallback && subtitleAction == null ? subtitleHint : "";
            } else {
                subtitleText = subtitle;
            }
            // A blank title with no action draws nothing, while an action keeps the label even
            // when its text is blank.
            if (StringUtils.isBlank(titleText) && titleAction == null) {
                composer.Z(-800693642);
                composer.q(false);
            } else {
                composer.Z(-801739210);
                // With an action the raw title is shown, possibly blank, so the hint replaces it
                // only in the no-action case.
                String label = titleAction != null ? title : titleText;
                long color;
                // Color follows the raw title, so a hint shown in place of a blank title is drawn
                // at 0.72 alpha of the default color.
                if (StringUtils.isBlank(title)) {
                    color = ColorStop.withAlpha(0.72f, ColorStop.DEFAULT_COLOR);
                } else {
                    color = ColorStop.DEFAULT_COLOR;
                }
                re6 style = re6.a(this.titleStyle, color, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                float titleProgress = this.titleAnimation.getFloatValue();
                float subtitleProgress = this.subtitleAnimation.getFloatValue();
                // The cap is 78% of the maximum constraint length after density.toDp, or infinity
                // when unbounded; example: 400 from toDp gives 312.
                float maxSize = (ConstraintMath.isBounded(constraints) ? density.toDp(ConstraintMath.maxLength(constraints)) : Float.POSITIVE_INFINITY) * 0.78f;
                // The title is marked selected only when kind is LabelKind.Title; the subtitle
                // below uses LabelKind.Message.
                boolean selected = this.kind == LabelKind.Title;
                CardComponents.MeasuredLabel(label, titleHint, style, this.titleWidth, this.titleHeight, titleProgress, subtitleProgress, maxSize, this.placeholder, 2, true, this.onLabelChange, titleAction, this.leadingIcon, this.trailingIcon, selected, composer, 805306368);
                composer.q(false);
            }
            if (StringUtils.isBlank(subtitleText) && subtitleAction == null) {
                composer.Z(-799512170);
                composer.q(false);
            } else {
                composer.Z(-800581763);
                // As for the title, an action makes the raw subtitle shown, and a blank subtitle
                // dims the color.
                String label = subtitleAction != null ? subtitle : subtitleText;
                long color = StringUtils.isBlank(subtitle) ? ColorStop.withAlpha(0.72f, ColorStop.DEFAULT_COLOR) : ColorStop.DEFAULT_COLOR;
                re6 style = re6.a(this.subtitleStyle, color, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                float titleProgress = this.titleAnimation.getFloatValue();
                float subtitleProgress = this.subtitleAnimation.getFloatValue();
                float maxSize = (ConstraintMath.isBounded(constraints) ? density.toDp(ConstraintMath.maxLength(constraints)) : Float.POSITIVE_INFINITY) * 0.78f;
                boolean selected = this.kind == LabelKind.Message;
                // The subtitle passes subtitleIcon where the title passes leadingIcon, but shares
                // trailingIcon with the title.
                CardComponents.MeasuredLabel(label, subtitleHint, style, this.subtitleWidth, this.subtitleHeight, titleProgress, subtitleProgress, maxSize, this.placeholder, 4, false, this.onSubtitleChange, subtitleAction, this.subtitleIcon, this.trailingIcon, selected, composer, 805306368);
                composer.q(false);
            }
        } else {
            // Reached when composer.P returns false; neither label is drawn.
            composer.S();
        }
        return UnitValue.INSTANCE;
    }
}
