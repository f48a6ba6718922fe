/*
 * Composable callback over one SettingsItem whose kind picks the body. Kind 0 builds a padded
 * column: a section header, a details block with the item's title, subtitle and detail, a
 * left-to-right row built by a kind-2 instance of this class, then the note on a rounded
 * background. Kind 1 forwards the item to SettingsViews.settingsItem with fresh change flags. Kind
 * 2, or any other value, lays out a row of two labeled values whose texts depend on whether the
 * item's reference is empty. Every path returns UnitValue.INSTANCE.
 */
package app.core;

public final class SettingsItemLambda implements Callback2 {
    public final int kind;
    public final SettingsItem item;

    // Always selects the item-content variant; the second argument is not used.
    public SettingsItemLambda(SettingsItem item, int i) {
        this.kind = 1;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o2;
                // Only the value 2 in the low two bits makes z false; the low bit and z together
                // decide whether this body runs or its group is skipped.
                boolean z = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier padded = PaddingModifiers.padding(modifier, 20);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.columnStart, composerImpl, 0);
                    // Node setup follows the shared sequence: capture the key hash and locals,
                    // materialize the modifier, create the node when inserting or reuse it
                    // otherwise, then set policy, locals and key hash, run the update and set the
                    // modifier, in that order.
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
                    NodeUpdates.set(columnPolicy, composerImpl, UiNodeOps.setMeasurePolicy);
                    NodeUpdates.set(locals, composerImpl, UiNodeOps.setLocals);
                    NodeUpdates.set(hashCode, composerImpl, UiNodeOps.setKeyHash);
                    NodeUpdates.runUpdate(composerImpl, UiNodeOps.applyUpdate);
                    NodeUpdates.set(materialized, composerImpl, UiNodeOps.setModifier);
                    // The header text comes from sectionTitle at the medium header size, followed
                    // by a spacer of 8.
                    SettingsViews.sectionHeader(ResourceStrings.get((StringResource) SettingsStrings.sectionTitle.getValue(), composerImpl), HeaderSizes.medium, composerImpl, 48, 0);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifier, 8));
                    SettingsItem settingsItem = this.item;
                    CommonViews.detailsBlock(settingsItem.title, settingsItem.subtitle, settingsItem.detail,
                            androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier, 1.0f), 210), composerImpl, 3072);
                    // The kind-2 row is composed with layout direction forced to Ltr, so its two
                    // labeled values keep left-to-right order even under a right-to-left locale.
                    LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDir.Ltr), LambdaFactory.composableLambda(-2072381636, new SettingsItemLambda(settingsItem, 2, (byte) 0), composerImpl), composerImpl, 56);
                    // 14 serves both as the spacer size and as the padding inside the note
                    // background.
                    float spacing = 14;
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifier, spacing));
                    String note = settingsItem.note;
                    TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(ThemeLocals.typography)).title;
                    long noteColor = SettingsColors.noteText;
                    // The note is drawn in the noteText color over noteBackground with 16-radius
                    // corners, using the title style with a 22 sp line height.
                    long lineHeight = TextUnits.sp(22);
                    TextViews.text(note, PaddingModifiers.padding(BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(modifier, 1.0f), SettingsColors.noteBackground, RoundedShapes.withRadius(16)), spacing),
                            noteColor, 0L, null, 0L, null, null, lineHeight, 0, false, 0, 0, titleStyle, composerImpl, 384, 48, 129016);
                    // Closes the column node opened above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Incoming flags are only checked to be non-null; settingsItem receives new flags from
            // ChangedFlags.update(1).
            case 1: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                int flags = ChangedFlags.update(1);
                SettingsViews.settingsItem(this.item, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o2;
                boolean z = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    UiModifier fullWidth = androidx.compose.foundation.layout.b.b(BaseModifier.INSTANCE, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, Alignments.rowTop, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.keyHash);
                    androidx.compose.runtime.internal.a locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fullWidth);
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
                    String firstLabel = ResourceStrings.get((StringResource) SettingsStrings.firstLabel.getValue(), composerImpl);
                    String reference = this.item.reference;
                    int length = reference.length();
                    // secondValue starts empty and is replaced only when reference is non-empty.
                    String secondValue = "";
                    String firstValue;
                    // Each branch opens and closes its own group key, so the group structure
                    // matches whichever path runs. With an empty reference firstValue is ""; with
                    // reference "R1" it is firstValueFormat formatted with "R1".
                    if (length == 0) {
                        composerImpl.startGroup(227743686);
                        composerImpl.endGroup(false);
                        firstValue = "";
                    } else {
                        composerImpl.startGroup(-546842433);
                        firstValue = ResourceStrings.format((StringResource) SettingsStrings.firstValueFormat.getValue(), new Object[]{reference}, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    // Both labeled values get weight 1.0; only their labels, values and colors
                    // differ.
                    SettingsViews.labeledValue(firstLabel, firstValue, SettingsColors.firstValueColor, WeightModifiers.weight(1.0f), composerImpl, 384);
                    String secondLabel = ResourceStrings.get((StringResource) SettingsStrings.secondLabel.getValue(), composerImpl);
                    // Here the group is opened in each branch and closed once afterward. With an
                    // empty reference secondValue stays ""; otherwise it becomes the secondValue
                    // resource text.
                    if (reference.length() == 0) {
                        composerImpl.startGroup(228133542);
                    } else {
                        composerImpl.startGroup(-546829875);
                        secondValue = ResourceStrings.get((StringResource) SettingsStrings.secondValue.getValue(), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    SettingsViews.labeledValue(secondLabel, secondValue, SettingsColors.secondValueColor, WeightModifiers.weight(1.0f), composerImpl, 384);
                    // Closes the row node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The extra byte only separates this overload from the two-argument constructor; kind comes
     * from the caller, as with kind 2 for the Ltr row above.
     */
    public SettingsItemLambda(SettingsItem item, int kind, byte marker) {
        this.kind = kind;
        this.item = item;
    }
}
