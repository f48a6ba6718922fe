/*
 * Stores the seventeen arguments of one TextFieldComposables.TextFieldDecorator call (its slot
 * lambdas, colors, three progress states, container, padding and two flag words) so that invoke
 * can compose the decorator again from them alone. No field changes after construction.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** The restart block of TextFieldComposables.TextFieldDecorator: composes it again with the same slots and flags. */
public final class DecoratorRestartBlock implements Function2 {
    public final Function2 textField;
    public final Function2 label;
    public final ScopedInvoker2 placeholder;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean z;
    public final FieldColors colors;
    public final ProgressState labelProgress;
    public final ProgressState focusProgress;
    public final ProgressState extraProgress;
    public final ContainerContent container;
    public final Function2 supporting;
    public final FieldPadding paddingValues;
    /**
     * The decorator takes its flags in two parameters, so both words are kept and forwarded on
     * every invoke.
     */
    public final int changed;
    public final int changed1;

    public DecoratorRestartBlock(Function2 textField, Function2 label, ScopedInvoker2 placeholder, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, boolean z, FieldColors colors, ProgressState labelProgress,
            ProgressState focusProgress, ProgressState extraProgress, ContainerContent container, Function2 supporting,
            FieldPadding paddingValues, int changed, int changed1) {
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.z = z;
        this.colors = colors;
        this.labelProgress = labelProgress;
        this.focusProgress = focusProgress;
        this.extraProgress = extraProgress;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the order the constructor took them, with the live composer cast to
        // ComposerScope placed before the flags. Only changed gets bit 0 set before spreadBits,
        // while changed1 goes through unaltered: for changed 8 and changed1 8, spreadBits receives
        // 9 and 8. changedArg is not read.
        TextFieldComposables.TextFieldDecorator(textField, label, placeholder, leading, trailing, prefix, suffix, z, colors,
                labelProgress, focusProgress, extraProgress, container, supporting, paddingValues, (ComposerScope) composer,
                AppHelpers.spreadBits(changed | 1), AppHelpers.spreadBits(changed1));
        return UnitValue.INSTANCE;
    }
}
