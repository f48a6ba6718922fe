/*
 * Composable callback whose kind, fixed by the constructor that built it, selects one of four
 * bodies; four untyped slots plus timeMillis carry that kind's arguments. Kind 0 draws a padded
 * row of two option surfaces, each with weight 1.0, and reports clicks through the stored
 * callback. Kinds 1, 2 and 3 cast the slots back and forward them, with timeMillis and fresh
 * change flags, to SectionViews.section, LabelViews.labelRow and PickerViews.picker. Every path
 * returns UnitValue.INSTANCE.
 */
package app.core;

import java.util.List;

public final class SectionContentLambda implements Callback2 {
    public final int kind;
    /**
     * Slot meaning depends on kind. For kind 0, first and second are the two options, third is the
     * selected one and callback is the selection callback; see each constructor for the other
     * kinds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callback;
    public final long timeMillis;

    /**
     * Kind 0: s and s2 are the two options, s3 the currently selected value, and onSelect the
     * callback.
     */
    public SectionContentLambda(String s, String s2, String s3, Callback1 onSelect, long l) {
        this.kind = 0;
        this.first = s;
        this.second = s2;
        this.third = s3;
        this.callback = onSelect;
        this.timeMillis = l;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (kind) {
            case 0: {
                String firstOption = (String) this.first;
                String secondOption = (String) this.second;
                String selected = (String) this.third;
                Callback1 onSelect = (Callback1) this.callback;
                UiComposer composer = (UiComposer) object;
                int intValue = (Integer) obj2;
                // Among the low two bits, only the value 2 makes z false: 0, 1 or 3 give true.
                boolean z = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    float spacing = 4;
                    UiModifier padded = PaddingModifiers.padding(BaseModifier.INSTANCE, spacing);
                    // A spacing of 4 serves both as the row padding and as the gap between
                    // options.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(spacing), Alignments.rowTop, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.keyHash);
                    androidx.compose.runtime.internal.a locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    UiNodeHost.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(rowPolicy, composerImpl, UiNodeOps.setMeasurePolicy);
                    NodeUpdates.set(locals, composerImpl, UiNodeOps.setLocals);
                    NodeUpdates.set(hashCode, composerImpl, UiNodeOps.setKeyHash);
                    NodeUpdates.runUpdate(composerImpl, UiNodeOps.applyUpdate);
                    NodeUpdates.set(materialized, composerImpl, UiNodeOps.setModifier);
                    // This group wraps the loop so the per-option remembered values sit under one
                    // key. The rememberedValue and updateRememberedValue calls match by position,
                    // so the option order (firstOption, then secondOption) must stay fixed.
                    composerImpl.startGroup(-2131036644);
                    for (String option : (List<String>) Lists.listOf(new String[]{firstOption, secondOption})) {
                        boolean isSelected = Equality.areEqual(selected, option);
                        // The click lambda is rebuilt only when onSelect or the option changed, or
                        // when nothing was remembered yet. The bitwise | makes both changed calls
                        // run every time.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(option);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerValues.EMPTY) {
                            remembered = new OptionClickLambda(1, option, onSelect);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The selected option gets selectedColor and 2 where the other gets
                        // defaultColor and 0. Each surface has 16-radius corners and shows its
                        // label through OptionLabelLambda with isSelected, timeMillis and the
                        // option.
                        Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.b.c(new WeightModifier(1.0F, true), 44), false, RoundedShapes.withRadius(16),
                                isSelected ? ColorValues.selectedColor : ColorValues.defaultColor, 0L, 0.0F, isSelected ? (float) 2 : 0, null, null,
                                LambdaFactory.composableLambda(-515068309, new OptionLabelLambda(isSelected, timeMillis, option), composerImpl), composerImpl, 0, 868);
                    }
                    // Closes the loop group, then the row node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SectionModel section = (SectionModel) this.third;
                String title = (String) this.first;
                String subtitle = (String) this.second;
                UiModifier modifier = (UiModifier) this.callback;
                UiComposer composer = (UiComposer) object;
                ((Integer) obj2).getClass();
                // The incoming flags are only checked to be non-null; the callee gets new flags
                // from ChangedFlags.update(1).
                int flags = ChangedFlags.update(1);
                SectionViews.section(section, timeMillis, title, subtitle, modifier, composer, flags);
                break;
            }
            case 2: {
                String label = (String) this.first;
                UiModifier modifier = (UiModifier) this.second;
                Callback0 firstAction = (Callback0) this.third;
                Callback0 secondAction = (Callback0) this.callback;
                UiComposer composer = (UiComposer) object;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(1);
                LabelViews.labelRow(label, modifier, firstAction, secondAction, timeMillis, composer, flags);
                break;
            }
            default: {
                PickerModel model = (PickerModel) this.first;
                PickerStyle style = (PickerStyle) this.second;
                Callback0 onDismiss = (Callback0) this.third;
                Callback1 onPick = (Callback1) this.callback;
                UiComposer composer = (UiComposer) object;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(1);
                PickerViews.picker(model, style, timeMillis, onDismiss, onPick, composer, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 2: label and modifier fill the first two slots, and the two actions fill third and
     * callback.
     */
    public SectionContentLambda(String label, UiModifier modifier, Callback0 firstAction, Callback0 secondAction, long l, int flags) {
        this.kind = 2;
        this.first = label;
        this.second = modifier;
        this.third = firstAction;
        this.callback = secondAction;
        this.timeMillis = l;
    }

    /**
     * Kind 3: picker model and style come first, then onDismiss in third and onPick in callback.
     */
    public SectionContentLambda(PickerModel model, PickerStyle style, long l, Callback0 onDismiss, Callback1 onPick, int flags) {
        this.kind = 3;
        this.first = model;
        this.second = style;
        this.timeMillis = l;
        this.third = onDismiss;
        this.callback = onPick;
    }

    /**
     * Kind 1: the section goes in the third slot, title and subtitle take first and second, and
     * the modifier takes callback.
     */
    public SectionContentLambda(SectionModel section, long l, String title, String subtitle, UiModifier modifier, int flags) {
        this.kind = 1;
        this.third = section;
        this.timeMillis = l;
        this.first = title;
        this.second = subtitle;
        this.callback = modifier;
    }
}
