/*
 * Composable column content with two layouts picked by variant. Variant 0 treats target as a
 * ReferralWithdrawalUi and lays out its amount, fee, net amount, a divider, an optional card row,
 * the reference, and optional date, failure reason and description. Any other variant treats
 * target as a TransactionStatus and lays out a row with an icon box, a text column, an amount
 * column and a chevron. Every layout node goes through one emit sequence: build the measure
 * policy, hash, locals and modifier, start the node, create or reuse it, then apply the setters.
 * Absent optional parts still open an empty replace group, keeping group positions stable across
 * recompositions.
 */
package app.core;

public final class SettingsRowContent implements ScopedInvoker2 {
    /**
     * 0 selects the withdrawal details layout; every other value selects the transaction row.
     */
    public final int variant;
    /**
     * Cast per variant in invoke; a mismatched type throws ClassCastException there.
     */
    public final Object target;

    public SettingsRowContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * arg0 is the column scope, arg1 the composer and arg2 the boxed change bits; a null arg2
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    ReferralWithdrawalUi withdrawal = (ReferralWithdrawalUi) target;
                    ColumnScopeHandle scope = (ColumnScopeHandle) arg0;
                    ComposerScope composerScope = (ComposerScope) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // Skipping is allowed only when bit 16 is set and bit 0 is clear. For example,
                    // changed = 16 gives 16, so the composer may skip, while 17 or 0 gives a value
                    // other than 16, so the content runs.
                    boolean shouldRender = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerScope;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The modifier goes through b.b with 1.0F and is then padded by
                        // Spacing.MEDIUM. Children are separated by Spacing.SMALL and aligned to
                        // the start.
                        Modifier columnModifier = ModifierKt.padding(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), Spacing.MEDIUM);
                        SharedMarker start = ArrangementUtils.START;
                        SpacedArrangement spaced = ArrangementUtils.spacedBy(Spacing.SMALL);
                        HorizontalBias alignStart = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, alignStart, composer, 6);
                        // This hash of the composer's valueTracker becomes the node's key hash
                        // through SET_KEY_HASH below.
                        int hash = Long.hashCode(composer.valueTracker);
                        androidx.compose.runtime.internal.a locals = composer.currentLocalMap();
                        Modifier materialized = FieldTypes.materialize(composer, columnModifier);
                        NodeOps.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // On first composition the node is created with the factory. On later
                        // passes the existing node is reused and the setters below update it in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters act on the node opened just above, so they must come after
                        // startNode.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(locals, composer, setLocals);
                        Integer boxedHash = hash;
                        NodeSetter setHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(boxedHash, composer, setHash);
                        NodeHashUpdater updateHash = NodeSetters.SET_INITIALIZED;
                        NodeUpdater.init(composer, updateHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(materialized, composer, setModifier);
                        String amountLabel = StringResources.resolve((StringResource) WithdrawalStrings.AMOUNT.getValue(), composer);
                        long amount = withdrawal.amountTmn;
                        long fee = withdrawal.feeTmn;
                        WithdrawalRows.renderAmountRow(amountLabel, amount, false, composer, 0, 4);
                        String feeLabel = StringResources.resolve((StringResource) ReferralStrings.FEE.getValue(), composer);
                        String feeText;
                        // Example: a fee of 0 shows the FREE string, while a fee of 2500 is
                        // formatted by NumberFormatter and inserted into feeFormat. Each branch
                        // has its own group key, so their slots are kept apart.
                        if (fee == 0L) {
                            composer.startReplaceGroup(-1114017067);
                            feeText = StringResources.resolve((StringResource) ReferralStrings.FREE.getValue(), composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1113926857);
                            feeText = StringResolver.resolveFormatted(ReferralFormats.feeFormat(), new Object[]{NumberFormatter.format(fee)}, composer);
                            composer.endReplaceGroup(false);
                        }
                        WithdrawalRows.renderKeyValueRow(0, 12, feeLabel, feeText, composer, false, false);
                        WithdrawalRows.renderAmountRow(StringResources.resolve((StringResource) ReferralStrings.NET_AMOUNT.getValue(), composer), withdrawal.netTmn, true, composer, 384, 0);
                        // A 0.5-thick divider in the DIVIDER color separates the amounts from the
                        // details that follow.
                        DividerKt.divider(null, (float) 0.5, AppColors.DIVIDER, composer, 432, 1);
                        CardUi card = withdrawal.card;
                        // With no card, an empty group keyed one below the filled branch's key
                        // holds the slot, so the groups after it keep the same positions.
                        if (card == null) {
                            composer.startReplaceGroup(-1113553153);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1113553152);
                            Modifier rowModifier = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
                            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementUtils.START, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.valueTracker);
                            androidx.compose.runtime.internal.a rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = FieldTypes.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                            NodeUpdater.set(rowLocals, composer, setLocals);
                            InlineHelpers.setHash(rowHash, composer, setHash, composer, updateHash);
                            NodeUpdater.set(rowMaterialized, composer, setModifier);
                            String cardLabel = StringResources.resolve((StringResource) ReferralStrings.CARD.getValue(), composer);
                            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                            FontFamilyResolver bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                            long labelColor = AppColors.onSurfaceVariant;
                            // The literal 1.0F always passes this weight check, so it never
                            // throws.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The label gets the FloatFlagElement built from 1.0F and true and is
                            // followed by a nested row with the card details.
                            TextKt.Text(cardLabel, new FloatFlagElement(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    384, 0, 131064);
                            // The nested row spaces the card text and subtitle by
                            // Spacing.EXTRA_SMALL and centers them vertically.
                            RowMeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(ArrangementUtils.spacedBy(Spacing.EXTRA_SMALL), centerVertically, composer, 54);
                            int detailsHash = Long.hashCode(composer.valueTracker);
                            androidx.compose.runtime.internal.a detailsLocals = composer.currentLocalMap();
                            Modifier detailsMaterialized = FieldTypes.materialize(composer, modifierCompanion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(detailsPolicy, composer, setMeasurePolicy);
                            NodeUpdater.set(detailsLocals, composer, setLocals);
                            InlineHelpers.setHash(detailsHash, composer, setHash, composer, updateHash);
                            NodeUpdater.set(detailsMaterialized, composer, setModifier);
                            // formatCardLabel combines the card title and number into one text.
                            String cardText = WithdrawalRows.formatCardLabel(card.title, card.number, composer);
                            FontFamilyResolver cardStyle = ((Typography) composer.consume(typographyKey)).body;
                            TextKt.Text(cardText, null, AppColors.TITLE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cardStyle, composer, 384, 0, 131066);
                            WithdrawalRows.renderSubtitle(card.subtitle, null, 0L, composer, 0);
                            InlineHelpers.endNodes(composer, true, true, false);
                        }
                        // The reference row is shown for every withdrawal, unlike the date, reason
                        // and description rows that follow.
                        WithdrawalRows.renderExpandableRow(StringResources.resolve((StringResource) ReferralStrings.REFERENCE.getValue(), composer), withdrawal.reference, false, composer, 0, 4);
                        String date = withdrawal.date;
                        // The date is optional; when present it is formatted with the withdrawal's
                        // dateStyle.
                        if (date == null) {
                            composer.startReplaceGroup(-1112367806);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1112367805);
                            WithdrawalRows.renderKeyValueRow(0, 12, StringResources.resolve((StringResource) ReferralStrings.DATE.getValue(), composer), DateFormatting.format(date, withdrawal.dateStyle, composer), composer, false, false);
                            composer.endReplaceGroup(false);
                        }
                        // The failure reason is only shown for failed or returned withdrawals.
                        String failureReason = withdrawal.failureReason;
                        // Example: a reason with status FAILED or RETURNED is kept and shown. The
                        // same reason with any other status, or no reason at all, becomes null,
                        // and only an empty group is emitted.
                        if (failureReason != null) {
                            WithdrawalStatus status = withdrawal.status;
                            if (status != WithdrawalStatus.FAILED && status != WithdrawalStatus.RETURNED) {
                                failureReason = null;
                            }
                        } else {
                            failureReason = null;
                        }
                        if (failureReason == null) {
                            composer.startReplaceGroup(-1112024078);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1112024077);
                            // The reason column stacks its title and text from the top, aligned to
                            // the start.
                            ColumnMeasurePolicy reasonPolicy = ColumnKt.columnMeasurePolicy(ArrangementUtils.TOP, alignStart, composer, 0);
                            int reasonHash = Long.hashCode(composer.valueTracker);
                            androidx.compose.runtime.internal.a reasonLocals = composer.currentLocalMap();
                            Modifier reasonMaterialized = FieldTypes.materialize(composer, modifierCompanion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(reasonPolicy, composer, setMeasurePolicy);
                            NodeUpdater.set(reasonLocals, composer, setLocals);
                            InlineHelpers.setHash(reasonHash, composer, setHash, composer, updateHash);
                            NodeUpdater.set(reasonMaterialized, composer, setModifier);
                            String reasonTitle = StringResources.resolve((StringResource) ReferralStrings.FAILURE_REASON.getValue(), composer);
                            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                            FontFamilyResolver titleStyle = ((Typography) composer.consume(typographyKey)).body;
                            TextKt.Text(reasonTitle, null, AppColors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                            // spacerThenConsume receives a gap of 4 and the typography key; the
                            // caption style from its result is used for the reason text.
                            FontFamilyResolver reasonStyle = ((Typography) SharedHelpers.spacerThenConsume(modifierCompanion, 4, composer, typographyKey)).caption;
                            TextKt.Text(failureReason, null, AppColors.ERROR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384, 0, 131066);
                            // The first end closes the reason column node and the second closes
                            // the replace group around it; they must close in this order, inner
                            // one first.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        }
                        String description = withdrawal.description;
                        if (description == null) {
                            composer.startReplaceGroup(-1111622287);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1111622286);
                            // The description row passes true where the reference row passed
                            // false.
                            WithdrawalRows.renderExpandableRow(StringResources.resolve((StringResource) ReferralStrings.DESCRIPTION.getValue(), composer), description, true, composer, 384, 0);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the outer column node that was started for this layout.
                        composer.endReplaceGroup(true);
                    } else {
                        // When skipped, the previous output of this content is left in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TransactionStatus transaction = (TransactionStatus) target;
                    ColumnScopeHandle scope = (ColumnScopeHandle) arg0;
                    ComposerScope composerScope = (ComposerScope) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composer = (Composer) composerScope;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        float spacing = Spacing.MEDIUM;
                        // Unlike variant 0, padding is applied before b.b with 1.0F here; modifier
                        // order matters, so swapping them changes the result.
                        Modifier rowModifier = androidx.compose.foundation.layout.b.b(ModifierKt.padding(modifierCompanion, spacing), 1.0F);
                        VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementUtils.START, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.valueTracker);
                        androidx.compose.runtime.internal.a locals = composer.currentLocalMap();
                        Modifier materialized = FieldTypes.materialize(composer, rowModifier);
                        NodeOps.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(locals, composer, setLocals);
                        Integer boxedHash = hash;
                        NodeSetter setHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(boxedHash, composer, setHash);
                        NodeHashUpdater updateHash = NodeSetters.SET_INITIALIZED;
                        NodeUpdater.init(composer, updateHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(materialized, composer, setModifier);
                        Modifier iconBoxSize = androidx.compose.foundation.layout.b.h(modifierCompanion, 44);
                        // The 44-unit icon box uses the transaction color at 0.12 alpha for its
                        // background and at 0.25 alpha for a 1-wide border, both on the rounded
                        // shape.
                        long backgroundColor = ColorUtils.withAlpha(0.12F, TransactionVisuals.color(transaction));
                        Shape shape = ShapeKt.ROUNDED;
                        Modifier iconBoxModifier = BorderKt.border(BackgroundKt.background(iconBoxSize, backgroundColor, shape), 1, ColorUtils.withAlpha(0.25F, TransactionVisuals.color(transaction)), shape);
                        // The box centers its single icon child.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.valueTracker);
                        androidx.compose.runtime.internal.a boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = FieldTypes.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(boxLocals, composer, setLocals);
                        InlineHelpers.setHash(boxHash, composer, setHash, composer, updateHash);
                        NodeUpdater.set(boxMaterialized, composer, setModifier);
                        Icon typeIcon = TransactionVisuals.icon(transaction.type);
                        long iconColor = TransactionVisuals.color(transaction);
                        // A 22-unit icon for the transaction type, tinted in the transaction
                        // color.
                        IconKt.Icon(typeIcon, null, androidx.compose.foundation.layout.b.h(modifierCompanion, 22), iconColor, composer, 432, 0);
                        // endNodeThenSpacer receives the MEDIUM spacing; it comes after the icon
                        // box and before the text column.
                        SharedHelpers.endNodeThenSpacer(composer, true, modifierCompanion, spacing, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column gets the 1.0F weight element, which places it between
                        // the icon box and the amount column.
                        FloatFlagElement weight = new FloatFlagElement(1.0F, true);
                        VerticalArrangement top = ArrangementUtils.TOP;
                        ColumnMeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int textsHash = Long.hashCode(composer.valueTracker);
                        androidx.compose.runtime.internal.a textsLocals = composer.currentLocalMap();
                        Modifier textsMaterialized = FieldTypes.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(textsPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(textsLocals, composer, setLocals);
                        InlineHelpers.setHash(textsHash, composer, setHash, composer, updateHash);
                        NodeUpdater.set(textsMaterialized, composer, setModifier);
                        String title = transaction.title;
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        FontFamilyResolver titleStyle = ((Typography) composer.consume(typographyKey)).title;
                        // The title uses the title style, while the other Text calls in this file
                        // use body or caption.
                        TextKt.Text(title, null, AppColors.TITLE, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 110586);
                        float gap = 2;
                        UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, gap));
                        // The subtitle content from SettingsLambda is composed with layout
                        // direction forced to Ltr, whatever direction the surrounding layout uses.
                        ThemedContent.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ComposableLambdas.create(-335687809, new SettingsLambda(transaction), composer), composer, 56);
                        SharedHelpers.endNodeThenSpacer(composer, true, modifierCompanion, spacing, composer);
                        // The amount column centers its children horizontally.
                        ColumnMeasurePolicy amountPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int amountHash = Long.hashCode(composer.valueTracker);
                        androidx.compose.runtime.internal.a amountLocals = composer.currentLocalMap();
                        Modifier amountMaterialized = FieldTypes.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(amountPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(amountLocals, composer, setLocals);
                        InlineHelpers.setHash(amountHash, composer, setHash, composer, updateHash);
                        NodeUpdater.set(amountMaterialized, composer, setModifier);
                        TransactionVisuals.renderAmount(transaction, composer, 0);
                        TransactionStatusLabel label = transaction.label;
                        // The status label is optional. When present, startGroupThenSpacer opens
                        // its group with key 1289252276 and a gap of 2, and the text is drawn in
                        // the transaction color.
                        if (label == null) {
                            composer.startReplaceGroup(1289252275);
                            composer.endReplaceGroup(false);
                        } else {
                            SharedHelpers.startGroupThenSpacer(composer, 1289252276, modifierCompanion, gap, composer);
                            String labelText = label.text;
                            FontFamilyResolver labelStyle = ((Typography) composer.consume(typographyKey)).body;
                            TextKt.Text(labelText, null, TransactionVisuals.color(transaction), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                                    114682);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the amount column node.
                        composer.endReplaceGroup(true);
                        // An EXTRA_SMALL spacer built with b.l separates the amount column from
                        // the chevron.
                        UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, Spacing.EXTRA_SMALL));
                        Icon chevron = AppIcons.chevron();
                        // The chevron is drawn at 18 units in onSurfaceVariant at 0.6 alpha.
                        long chevronColor = ColorUtils.withAlpha(0.6F, AppColors.onSurfaceVariant);
                        IconKt.Icon(chevron, null, androidx.compose.foundation.layout.b.h(modifierCompanion, 18), chevronColor, composer, 3504, 0);
                        // Closes the outer row node opened for this layout.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
