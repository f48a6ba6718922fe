/*
 * Draws a user profile card, choosing its behavior by the variant number. Variant 0 draws a
 * full-width bordered card and passes, as the card's content, a new instance with variant 1 that
 * carries the same flag and user info. Any other variant lays out a padded column with a title and
 * four info rows: name, mobile number, a masked national code and a reformatted birthday. When a
 * value is absent, each row except the mobile row falls back to the notProvided string resource.
 * The phone and cake icons are built only when their static fields are null and are then stored
 * there, so later compositions reuse them.
 */
package app.core;

import com.cysano.app.network.model.UserInfo;

import java.util.ArrayList;

public final class UserProfileContent2 implements ScopedInvoker2 {
    /**
     * Selects the branch in invoke: 0 draws the card wrapper, and every other value falls to the
     * default branch that draws the column body.
     */
    public final int variant;
    /**
     * Read only by the body branch; when false, the name row shows the notProvided string even if
     * a first name exists.
     */
    public final boolean useFullName;
    /**
     * The body branch calls getters on it without a null check, so it must be non-null whenever a
     * non-zero variant is invoked.
     */
    public final UserInfo userInfo;

    /**
     * The parameter order (flag, info, variant) differs from the field order, so the
     * self-construction in the card branch must follow this order.
     */
    public UserProfileContent2(boolean useFullName, UserInfo userInfo, int variant) {
        this.variant = variant;
        this.useFullName = useFullName;
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                StartEndPair startEndPair = (StartEndPair) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = (Integer) obj3;
                // getClass() dereferences the receiver, so a null receiver throws here before
                // anything is drawn.
                startEndPair.getClass();
                // The value is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives false while 17 and 0 give true; together with bit 0 it decides whether
                // shouldExecute runs the body or skips it.
                boolean needsCompose = (intValue & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(intValue & 1, needsCompose)) {
                    // The card's content is remembered under a fixed key and is a fresh instance
                    // with variant 1. That instance carries this flag and user info, so the column
                    // body is composed inside the card.
                    Cards.card(androidx.compose.foundation.layout.b.b(ModifierCompanion.Default, 1.0f), Palette.Surface, CardStyles.colors(ColorTokens.Background, composer, 6), CardStyles.elevation(62, 0), BorderStrokes.stroke(1, ColorTokens.Border), ComposableLambdas.remember(-1312614505, new UserProfileContent2(this.useFullName, this.userInfo, 1), composer), composer, 221238, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnScopeHandle columnScope = (ColumnScopeHandle) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                boolean needsCompose2 = (intValue2 & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerScope2;
                if (composer.shouldExecute(intValue2 & 1, needsCompose2)) {
                    // The same padding value pads the whole column and also the space under the
                    // title.
                    float contentPadding = SizeTokens.contentPadding;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Combinable modifier = ModifierKt.padding(modifierCompanion, contentPadding);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementUtils.Top, Alignments.Start, composer, 0);
                    // The compound key hash is captured before the node exists and is written to
                    // it below through setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a composableLambda = composer.localMap();
                    Combinable combinableFrameModifier = FrameContentComposer.materializeModifier(composer, modifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor startRestartGroupMethodFactory = NodeSetters.constructor;
                    composer.startDefaults();
                    // On the first composition a new layout node is created; on recomposition the
                    // existing node is reused. Either way, it must happen before the Updater.set
                    // calls, which write to the current node.
                    if (composer.inserting) {
                        composer.createNode(startRestartGroupMethodFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set, the node is initialized, and
                    // the modifier is applied last, in this order.
                    Updater.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                    Updater.set(composableLambda, composer, NodeSetters.setLocalMap);
                    Updater.set(hashCode, composer, NodeSetters.setKeyHash);
                    Updater.initialize(composer, NodeSetters.initializeNode);
                    Updater.set(combinableFrameModifier, composer, NodeSetters.setModifier);
                    String strStringResource = StringResolver.stringResource((StringResource) CommonStrings.title.getValue(), composer);
                    FontFamilyResolver fontFamilyResolver = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                    long j = ColorTokens.Text;
                    // The title uses the titleMedium style read from the typography local. Its
                    // modifier has contentPadding as its only non-zero padding edge.
                    TextKt.Text(strStringResource, Paddings.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, contentPadding, 7), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamilyResolver, composer, 432, 0, 131064);
                    String strStringResource2 = StringResolver.stringResource((StringResource) ErrorStrings.nameLabel.getValue(), composer);
                    String firstName;
                    String str;
                    // A full name is shown only when the flag is true and the first name is
                    // non-null and not blank. A null last name becomes "", so a first name "X"
                    // with no last name yields "X " with a trailing space.
                    if (this.useFullName && (firstName = this.userInfo.getFirst_name()) != null && !StringUtils.isBlank(firstName)) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between full name and fallback keeps the composer's slots aligned. This
                        // branch's group is empty because it reads no resource.
                        composer.startReplaceableGroup(80387971);
                        composer.endGroup(false);
                        String firstName2 = this.userInfo.getFirst_name();
                        String lastName = this.userInfo.getLast_name();
                        str = StringConcat.concat(firstName2, " ", lastName == null ? "" : lastName);
                    } else {
                        composer.startReplaceableGroup(80518419);
                        str = StringResolver.stringResource((StringResource) ErrorHolder.notProvided.getValue(), composer);
                        composer.endGroup(false);
                    }
                    ProfileItem.InfoRow(strStringResource2, str, ProfileItem.getNameIcon(), false, true, composer, 24576, 8);
                    String strStringResource3 = StringResolver.stringResource((StringResource) ErrorStrings.mobileLabel.getValue(), composer);
                    String mobileNumber = this.userInfo.getMobile_number();
                    // A null mobile number shows the literal "---" rather than the notProvided
                    // resource, so this row never falls back.
                    String strStringResource4 = mobileNumber != null ? AppUtils2.toPersianDigits(mobileNumber) : "---";
                    // Builds the phone icon once and caches it
                    VectorIcon phoneIcon = MacKey.phoneIcon;
                    if (phoneIcon == null) {
                        // All four size arguments are 24, which makes the path coordinates below
                        // fit a 24 by 24 space.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.PhoneIphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill brush = new SolidFill(ColorValues.defaultFill);
                        VectorPathBuilder path = new VectorPathBuilder(1, false);
                        // The first subpath is a rounded body spanning x 5 to 18 and y 1 to 23,
                        // with corner radius 2.5.
                        path.moveTo(15.5f, 1.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.curveTo(6.12f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f);
                        path.verticalLineToRelative(17.0f);
                        path.curveTo(5.0f, 21.88f, 6.12f, 23.0f, 7.5f, 23.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineToRelative(-17.0f);
                        path.curveTo(18.0f, 2.12f, 16.88f, 1.0f, 15.5f, 1.0f);
                        path.close();
                        // The four segments trace a circle of radius 1.5 centered at (11.5, 20.5).
                        path.moveTo(11.5f, 22.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.close();
                        // This subpath is the rectangle from (7, 4) to (16, 18).
                        path.moveTo(16.0f, 18.0f);
                        path.lineTo(7.0f, 18.0f);
                        path.lineTo(7.0f, 4.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // The accumulated nodes are added with the solid brush before build(), so
                        // all three subpaths become one path of the icon.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        phoneIcon = iconBuilder.build();
                        MacKey.phoneIcon = phoneIcon;
                    }
                    // Unlike the name row, this row is drawn with its fourth argument set to true.
                    ProfileItem.InfoRow(strStringResource3, strStringResource4, phoneIcon, true, true, composer, 27648, 0);
                    String strStringResource5 = StringResolver.stringResource((StringResource) ProfileStrings.nationalCodeLabel.getValue(), composer);
                    String nationalCode = this.userInfo.getNational_code();
                    // Starts as null so that a null birthday skips the parsing block and reaches
                    // the notProvided fallback further down.
                    String strStringResource8 = null;
                    String strStringResource6;
                    if (nationalCode != null && !StringUtils.isBlank(nationalCode)) {
                        // A value that already contains '*' is treated as masked and shown as it
                        // is, with no digit filtering.
                        if (StringUtils.contains(nationalCode, '*')) {
                            strStringResource6 = AppUtils2.toPersianDigits(nationalCode);
                        } else {
                            // Keep only the digits, then show the first and last three of them
                            StringBuilder builder = new StringBuilder();
                            int length = nationalCode.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = nationalCode.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            // Fewer than 10 digits shows ten asterisks. Otherwise the first and
                            // last three digits frame exactly four asterisks, whatever the length:
                            // "123-456-7890" keeps "1234567890" and shows "123****890".
                            if (digits.length() < 10) {
                                strStringResource6 = AppUtils2.toPersianDigits("**********");
                            } else {
                                strStringResource6 = AppUtils2.toPersianDigits(StringUtils.take(3, digits) + "****" + StringUtils.takeLast(3, digits));
                            }
                        }
                    } else {
                        // A null or blank national code stays null so the check below substitutes
                        // notProvided.
                        strStringResource6 = null;
                    }
                    // Both outcomes open a group with a distinct key and share the single endGroup
                    // after the if/else. Only the null outcome reads a resource inside its group.
                    if (strStringResource6 == null) {
                        composer.startReplaceableGroup(-1382847065);
                        strStringResource6 = StringResolver.stringResource((StringResource) ErrorHolder.notProvided.getValue(), composer);
                    } else {
                        composer.startReplaceableGroup(-1382849824);
                    }
                    composer.endGroup(false);
                    // The national code row uses FlowOps.getDefaultIcon() instead of a locally
                    // built icon.
                    ProfileItem.InfoRow(strStringResource5, strStringResource6, FlowOps.getDefaultIcon(), true, true, composer, 27648, 0);
                    String strStringResource7 = StringResolver.stringResource((StringResource) CommonStrings.birthdayLabel.getValue(), composer);
                    String birthday = this.userInfo.getBirthday();
                    if (birthday != null) {
                        // Only the first 10 characters are split on "-", so a trailing time part
                        // is dropped. "1990-03-21T00:00:00" becomes the parts "1990", "03" and
                        // "21".
                        Iterable<?> parts = StringUtils.split(StringUtils.take(10, birthday), new String[]{"-"}, 6);
                        ArrayList<Integer> dateParts = new ArrayList<>();
                        // Parts that do not parse as base-10 integers are dropped, so "1990-xx-21"
                        // yields only two numbers.
                        for (String part : (Iterable<String>) parts) {
                            Integer number = kotlin.text.StringsKt.toIntOrNull(part, 10);
                            if (number != null) {
                                dateParts.add(number);
                            }
                        }
                        // Unless exactly three numbers were parsed, the whole untruncated birthday
                        // string is shown instead of a converted date.
                        if (dateParts.size() != 3) {
                            strStringResource8 = AppUtils2.toPersianDigits(birthday);
                        } else {
                            // The parts are passed in their string order, so the date must be
                            // year-month-day for the conversion to receive the right fields.
                            YearMonthDay converted = DateConverter.toJalali(dateParts.get(0).intValue(), dateParts.get(1).intValue(),
                                    dateParts.get(2).intValue());
                            int year = ((Number) converted.first).intValue();
                            int month = ((Number) converted.second).intValue();
                            int day = ((Number) converted.third).intValue();
                            // Month and day go through StringUtils.padStart with width 2 and the
                            // year is not padded, so month 1 and day 5 give "/01/05" after the
                            // year.
                            strStringResource8 = AppUtils2.toPersianDigits(year + "/" + StringUtils.padStart(2, String.valueOf(month)) + "/"
                                    + StringUtils.padStart(2, String.valueOf(day)));
                        }
                    }
                    // Reached with null only when the birthday itself was null; any non-null
                    // birthday produced a string above.
                    if (strStringResource8 == null) {
                        composer.startReplaceableGroup(-1382833081);
                        strStringResource8 = StringResolver.stringResource((StringResource) ErrorHolder.notProvided.getValue(), composer);
                    } else {
                        composer.startReplaceableGroup(-1382834662);
                    }
                    composer.endGroup(false);
                    // Builds the cake icon once and caches it
                    VectorIcon cakeIcon = IconCache.cakeIcon;
                    if (cakeIcon == null) {
                        // The paths below form three subpaths: a pointed tip near the top center
                        // ending at (12, 6), a wavy base from x 3 to 21 reaching y 22, and a tier
                        // with a stub from x 11 to 13 starting at y 7.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill brush = new SolidFill(ColorValues.defaultFill);
                        VectorPathBuilder path = FieldTypes.newPathFrom(12.0f, 6.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.curveToRelative(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                        path.lineTo(12.0f, 0.0f);
                        path.lineToRelative(-1.71f, 2.97f);
                        path.curveToRelative(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(16.6f, 15.99f);
                        path.lineToRelative(-1.07f, -1.07f);
                        path.lineToRelative(-1.08f, 1.07f);
                        path.curveToRelative(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                        path.lineToRelative(-1.07f, -1.07f);
                        path.lineToRelative(-1.09f, 1.07f);
                        path.curveTo(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                        path.curveToRelative(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                        path.lineTo(3.0f, 21.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-4.61f);
                        path.curveToRelative(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
                        path.curveToRelative(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
                        path.close();
                        path.moveTo(18.0f, 9.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineTo(13.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.verticalLineToRelative(1.54f);
                        path.curveToRelative(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
                        path.curveToRelative(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
                        path.lineToRelative(2.14f, -2.13f);
                        path.lineToRelative(2.13f, 2.13f);
                        path.curveToRelative(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
                        path.lineToRelative(2.14f, -2.13f);
                        path.lineToRelative(2.13f, 2.13f);
                        path.curveToRelative(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
                        path.curveToRelative(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
                        path.lineTo(20.99f, 12.0f);
                        path.curveTo(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        cakeIcon = iconBuilder.build();
                        IconCache.cakeIcon = cakeIcon;
                    }
                    // The birthday row passes false for both flags, where the mobile and national
                    // code rows pass true for both.
                    ProfileItem.InfoRow(strStringResource7, strStringResource8, cakeIcon, false, false, composer, 24576, 8);
                    // Ends the column node's group after all four rows have been emitted as its
                    // children.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute returns false, the composer skips the group and keeps
                    // what it showed before; no getter on userInfo is called.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
