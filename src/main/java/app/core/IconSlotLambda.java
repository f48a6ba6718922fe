/*
 * Draws a block of four icon rows as a composable lambda. Kind 0 emits the rows, each with one of
 * the four captured slots, and builds a vector icon the first time it is needed. Any other kind
 * draws a titled section whose content is a remembered kind 0 instance carrying the same four
 * slots, so both kinds work together to produce one block.
 */
package app.core;

import java.util.ArrayList;

public final class IconSlotLambda implements ScopedInvoker2 {
    public final ValueProvider3 titleSlot;
    public final ValueProvider3 bodySlot;
    public final ValueProvider3 actionSlot;
    public final ValueProvider3 iconSlot;
    /**
     * Chooses the branch in invoke: 0 draws the rows, every other value draws the enclosing
     * section.
     */
    public final int kind;

    public IconSlotLambda(ValueProvider3 titleSlot, ValueProvider3 bodySlot, ValueProvider3 actionSlot, ValueProvider3 iconSlot, int kind) {
        this.kind = kind;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.actionSlot = actionSlot;
        this.iconSlot = iconSlot;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ScopeHolder scope = (ScopeHolder) p1;
                ComposerScope composerScope = (ComposerScope) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // False only when bit 4 of changed is set and bit 0 is clear: changed 16 gives
                // false, while 17 or 0 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                int changedLow = changed & 1;
                StartRestartGroup composer = (StartRestartGroup) composerScope;
                // When the composer reports the body can be skipped, the else branch calls
                // skipToGroupEnd instead of emitting the rows.
                if (composer.shouldExecute(changedLow, shouldRun)) {
                    String title = StringResolver.resolve((StringResource) ErrorStrings.legalTitle.getValue(), composer);
                    ImageVector icon = LayoutFactory.gavelIcon;
                    // The icon is built once and cached in the static LayoutFactory.gavelIcon, so
                    // later recompositions reuse the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidColor fill = new SolidColor(black = ColorStop.black);
                        // Each of the first three paths is a closed four-sided shape: a MoveTo
                        // then three relative lines where the third reverses the first, giving a
                        // parallelogram.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new MoveTo(5.25F, 8.069F));
                        path.add(new RelativeLineTo(2.83F, -2.827F));
                        path.add(new RelativeLineTo(14.134F, 14.15F));
                        path.add(new RelativeLineTo(-2.83F, 2.827F));
                        PathClose close = PathClose.INSTANCE;
                        path.add(close);
                        ImageVectorBuilder.addPath(builder, path, 0, fill);
                        SolidColor fill1 = new SolidColor(black);
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new MoveTo(9.486F, 3.827F));
                        path1.add(new RelativeLineTo(2.828F, -2.829F));
                        path1.add(new RelativeLineTo(5.658F, 5.656F));
                        path1.add(new RelativeLineTo(-2.828F, 2.829F));
                        path1.add(close);
                        ImageVectorBuilder.addPath(builder, path1, 0, fill1);
                        SolidColor fill2 = new SolidColor(black);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new MoveTo(0.999F, 12.315F));
                        path2.add(new RelativeLineTo(2.828F, -2.828F));
                        path2.add(new RelativeLineTo(5.657F, 5.657F));
                        path2.add(new RelativeLineTo(-2.828F, 2.828F));
                        path2.add(close);
                        ImageVectorBuilder.addPath(builder, path2, 0, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList path3 = new ArrayList<>(32);
                        // The fourth path is a 12 by 2 rectangle starting at (1, 21).
                        path3.add(new MoveTo(1.0F, 21.0F));
                        path3.add(new RelativeHorizontalLineTo(12.0F));
                        path3.add(new RelativeVerticalLineTo(2.0F));
                        path3.add(new RelativeHorizontalLineTo(-12.0F));
                        path3.add(close);
                        ImageVectorBuilder.addPath(builder, path3, 0, fill3);
                        icon = builder.build();
                        LayoutFactory.gavelIcon = icon;
                    }

                    // The first three rows pass true as their fourth argument and the last passes
                    // false; all four share the same trailing flag value.
                    AppUtils2.drawIconRow(title, icon, this.titleSlot, true, composer, 3072);
                    AppUtils2.drawIconRow(StringResolver.resolve((StringResource) DesignTokens.spacingSmall.getValue(), composer),
                            TabIcons.getIcon(), this.bodySlot, true, composer, 3072);
                    AppUtils2.drawIconRow(StringResolver.resolve((StringResource) DesignTokens.dimensionXxxl.getValue(), composer),
                            IconCatalog.getInfoIcon(), this.actionSlot, true, composer, 3072);
                    AppUtils2.drawIconRow(StringResolver.resolve((StringResource) ErrorStrings.primaryLabel.getValue(), composer),
                            IconCatalog.getLinkIcon(), this.iconSlot, false, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                StartEndPair scope = (StartEndPair) p1;
                ComposerScope composerScope = (ComposerScope) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int changedLow = changed & 1;
                StartRestartGroup composer = (StartRestartGroup) composerScope;
                if (composer.shouldExecute(changedLow, shouldRun)) {
                    // The section content is a fresh kind 0 IconSlotLambda wrapped by
                    // ComposableLambdas.remember, so the rows drawn above are what the section
                    // shows.
                    AppUtils2.drawSection(StringResolver.resolve((StringResource) ErrorStrings.sectionTitle.getValue(), composer),
                            ComposableLambdas.remember(-1906596282,
                                    new IconSlotLambda(this.titleSlot, this.bodySlot, this.actionSlot, this.iconSlot, 0), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
