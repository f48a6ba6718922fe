/*
 * Compose UI for a Jalali date picker dialog and a scrollable single-choice list row.
 * DatePickerLayout remembers today's Jalali date and derives a list of years from 18 to 118 years
 * back. It keeps saveable year, month and day state seeded from DatePickerState, clamps the day to
 * the selected month's length, and shows everything in a modal dialog through DatePickerContent.
 * SelectedItemRow places a label above a bordered box holding a lazy column built by
 * ItemListContent, scrolled near the selected entry. Both register a restart block so that the
 * composer can rerun them with their arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class CalendarComponents {
    /**
     * Twelve month names in order, month1 to month12, resolved once when the class loads.
     */
    public static final List ICONS = ChannelFactory.listOf(new StringResource[]{
            (StringResource) MonthStrings.month1.getValue(), (StringResource) MonthStrings.month2.getValue(),
            (StringResource) MonthStrings.month3.getValue(), (StringResource) MonthStrings.month4.getValue(),
            (StringResource) MonthStrings.month5.getValue(), (StringResource) MonthStrings.month6.getValue(),
            (StringResource) MonthStrings.month7.getValue(), (StringResource) MonthStrings.month8.getValue(),
            (StringResource) MonthStrings.month9.getValue(), (StringResource) MonthStrings.month10.getValue(),
            (StringResource) MonthStrings.month11.getValue(), (StringResource) MonthStrings.month12.getValue()});

    public static final void DatePickerLayout(String title, DatePickerState state, Function1 onSelected, ValueProvider3 content, int minYear, int maxYear, ComposerScope composerScope, int changed) {
        // The getClass calls act as null checks, so a null title, callback or content throws
        // before any composition starts.
        title.getClass();
        onSelected.getClass();
        content.getClass();

        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1959940044);
        // Each checked parameter contributes one of two bits, depending on whether the composer
        // reports it changed; combined with the caller's bits, this decides below whether the body
        // runs or the group is skipped.
        int flagsBitmask = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128) | 0x36000;
        if (composer.shouldExecute(flagsBitmask & 1, (flagsBitmask & 0x12493) != 74898)) {
            Object currentDate = composer.rememberedValue();
            Policy empty = ComposerDefaults.EMPTY;

            // Today's date is computed only on first composition and then reused, so later
            // recompositions keep the same today.
            if (currentDate == empty) {
                Pattern2 isoPattern = DateConverter.ISO_PATTERN;
                // 12600 seconds shift the current instant to UTC+03:30
                CivilDateTime today = DateConverter.fromEpochSeconds(kotlinx.datetime.Clock.System.INSTANCE.now().getEpochSeconds() + 12600);

                // The first element of the returned triple is read below as the current Jalali
                // year.
                YearMonthDay jalaliNow = DateConverter.toJalali(today.year, today.month, today.day);

                currentDate = jalaliNow;
                composer.updateRememberedValue(currentDate);
            }
            int todayYear = ((Number) ((YearMonthDay) currentDate).first).intValue();

            // Latest year offered: 18 years before today's Jalali year.
            int minYear2 = todayYear - 18;

            boolean needAgeYearUpdate = composer.changedInt(minYear2);
            Object agePickerYears = composer.rememberedValue();
            if (needAgeYearUpdate || agePickerYears == empty) {

                // Steps by -1 from minYear2 to todayYear - 118; with today's year 1403 the list
                // runs from 1385 down to 1285.
                IntStepRange yearRange = new IntStepRange(minYear2, todayYear - 118, -1);
                agePickerYears = CollectionUtils2.toList(yearRange);
                composer.updateRememberedValue(agePickerYears);
            }

            List agePickerYears2 = (List) agePickerYears;
            Object[] emptyKey = new Object[0];

            // A new DatePickerState, detected through its bit in flagsBitmask, or a changed
            // minYear2 replaces the year provider.
            boolean needAgeYearUpdate2 = (flagsBitmask & 0x70) == 32 | composer.changedInt(minYear2);
            Object yearState = composer.rememberedValue();
            if (needAgeYearUpdate2 || yearState == empty) {
                yearState = new InitialYearProvider(minYear2, 0, state);
                composer.updateRememberedValue(yearState);
            }

            IntStateHolder yearField = (IntStateHolder) MutableStateFactory.rememberSaveable(emptyKey, (ValueProvider3) yearState, composer, 0);

            Object[] emptyKey2 = new Object[0];

            boolean isStateChanged3 = (flagsBitmask & 0x70) == 32;

            Object monthState = composer.rememberedValue();
            if (isStateChanged3 || monthState == empty) {
                monthState = new InitialDateFieldProvider(state, 0);
                composer.updateRememberedValue(monthState);
            }

            IntStateHolder monthField = (IntStateHolder) MutableStateFactory.rememberSaveable(emptyKey2, (ValueProvider3) monthState, composer, 0);

            Object[] emptyKey3 = new Object[0];
            boolean needDayReset = (flagsBitmask & 0x70) == 32;
            Object dayState = composer.rememberedValue();
            if (needDayReset || dayState == empty) {
                dayState = new InitialDateFieldProvider(state, 1);
                composer.updateRememberedValue(dayState);
            }
            IntStateHolder dayField = (IntStateHolder) MutableStateFactory.rememberSaveable(emptyKey3, (ValueProvider3) dayState, composer, 0);

            int selectedYear = yearField.getIntValue();
            int selectedMonth = monthField.getIntValue();
            int dayLimit;
            // Jalali month lengths: months 1 to 6 have 31 days, months 7 to 11 have 30, and every
            // other month value takes the leap test below.
            if (1 <= selectedMonth && selectedMonth < 7) {
                dayLimit = 31;
            } else {
                if (7 <= selectedMonth && selectedMonth < 12) {
                    dayLimit = 30;
                } else {

                    // Leap test: Jalali day 12/30 is converted to Gregorian and back, and the
                    // month gets 30 days only when the round trip returns exactly
                    // selectedYear/12/30; otherwise it gets 29.
                    YearMonthDay gregorianLimit = DateConverter.fromJalali(selectedYear, 12, 30);

                    YearMonthDay jalaliCheck = DateConverter.toJalali(((Number) gregorianLimit.first).intValue(), ((Number) gregorianLimit.second).intValue(), ((Number) gregorianLimit.third).intValue());
                    dayLimit = jalaliCheck.equals(new YearMonthDay(selectedYear, 12, 30)) ? 30 : 29;
                }
            }

            // Clamps a day carried over from a longer month; for example, day 31 becomes 30 after
            // switching to month 8.
            if (dayField.getIntValue() > dayLimit) {
                dayField.setIntValue(dayLimit);
            }

            SharedUi.ModalDialog(content, null, false, 0L, 0.0F, ComposableLambdas.remember(1697146173, new DatePickerContent(title, onSelected, yearField, monthField, dayField, dayLimit, agePickerYears2), composer), composer, 196614, 30);
            // When the body runs, minYear and maxYear are overwritten with 18 and 100 before the
            // restart block captures them; when the body is skipped, the caller's values are
            // captured instead.
            minYear = 18;
            maxYear = 100;
        } else composer.skipToGroupEnd();

        RestartScope bounds = composer.endRestartGroup();
        if (bounds != null) {
            // The stored block reruns DatePickerLayout with the captured arguments whenever this
            // group restarts.
            bounds.updateBlock = new DatePickerLayoutRestart(title, state, onSelected, content, minYear, maxYear, changed);
        }
    }

    public static final void SelectedItemRow(String label, List items, int selectedIndex, Function1 onItemSelected, Function1 onItemLongPress, Combinable modifier, ComposerScope composerScope, int changed) {

        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1097856218);

        int compositionFlags = changed | (composer.changed(label) ? 4 : 2)
                |
                (composer.changedInstance(items) ? 32 : 16) | (composer.changedInt(selectedIndex) ? 256 : 128);
        int flagsBitmask;
        // The onItemSelected bit is computed only when the caller's changed value has not already
        // supplied it.
        if ((changed & 0xc00) == 0) {
            compositionFlags |= composer.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        flagsBitmask = compositionFlags | (composer.changedInstance(onItemLongPress) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(flagsBitmask & 1, (flagsBitmask & 0x12493) != 74898)) {
            // The start position is found by searching for the element equal to selectedIndex and
            // subtracting 2, so two entries show above it: a match at position 10 starts at 8,
            // while a missing value (-1) or a match at 0 or 1 clamps to 0.
            int offsetIndex = items.indexOf(selectedIndex) - 2;

            if (offsetIndex < 0) offsetIndex = 0;

            ListScrollState rememberedScrollState = ScrollStateDefaults.rememberScrollState(offsetIndex, composer, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.top, Alignments.centerHorizontally, composer, 48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a common = composer.currentCompositionLocalMap();
            Combinable combinedPadding = FrameContentComposer.materializeModifier(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();

            NodeConstructor applier = UiNodeOps.nodeConstructor;
            // Opens the column node, creating it while inserting and reusing it otherwise; the
            // following sets apply measure policy, locals, key hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();

            NodeSetter columnMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(columnPolicy, composer, columnMeasurePolicy);
            NodeSetter columnLocalProvider = UiNodeOps.setLocals;
            NodeUpdates.set(common, composer, columnLocalProvider);
            NodeSetter columnKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.set(keyHash, composer, columnKeyHash);
            NodeUpdate columnApply = UiNodeOps.applyUpdate;
            NodeUpdates.apply(composer, columnApply);
            NodeSetter columnModifier = UiNodeOps.setModifier;
            NodeUpdates.set(combinedPadding, composer, columnModifier);
            FontFamilyResolver localFontFamily = ((TypeScale) composer.consume(TypographyLocals.localTypography)).body;

            TextComponents.Text(label, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, localFontFamily, composer, flagsBitmask & 0xe | 0x180, 0, 131066);
            float selectorHeight = Spacings.itemSpacing;
            ModifierRoot maxFillModifier = ModifierRoot.INSTANCE;
            Combinable verticalModifier = androidx.compose.foundation.layout.b.c(FieldTypes.spacedFillWidth(maxFillModifier, selectorHeight, composer, maxFillModifier, 1.0F), 210);

            CornerShape selectorShape = Shapes.defaultShape;
            Combinable clippedModifier = SharedUi.clip(verticalModifier, selectorShape);
            my3 selectorBackground = AppUtils.withBackground(clippedModifier, Palette.surface, ShapeTokens.rectangleShape);
            Combinable framedSelector = BorderModifiers.border(selectorBackground, 1, Palette.outline, selectorShape);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);

            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a boxLocalProvider = composer.currentCompositionLocalMap();
            Combinable boxModifier = FrameContentComposer.materializeModifier(composer, framedSelector);
            // The box node is nested inside the column and reuses the same setters; the two
            // composer.end(true) calls below close the box and then the column.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            NodeUpdates.set(boxMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdates.set(boxLocalProvider, composer, columnLocalProvider);
            ResourceLoader.setKeyHashAndApply(boxKeyHash, composer, columnKeyHash, composer, columnApply);
            NodeUpdates.set(boxModifier, composer, columnModifier);

            Combinable heightModifier = androidx.compose.foundation.layout.b.b(maxFillModifier, 1.0F);
            boolean needListRebuild = composer.changedInstance(items);

            boolean isSelectionChanged = (flagsBitmask & 0x380) == 256;
            boolean itemLongPressChanged = (flagsBitmask & 0xe000) == 16384;
            boolean itemSelectedChanged = (flagsBitmask & 0x1c00) == 2048;
            Object listBlock = composer.rememberedValue();
            // The item block is rebuilt whenever the items, the selection or either callback
            // changed, so the list draws with current callbacks.
            if (needListRebuild | isSelectionChanged | itemLongPressChanged | itemSelectedChanged || listBlock == ComposerDefaults.EMPTY) {
                listBlock = new ItemListContent(items, selectedIndex, onItemLongPress, onItemSelected);
                composer.updateRememberedValue(listBlock);
            }
            LazyLists.LazyColumn(heightModifier, rememberedScrollState, null, null, null, null, false, null, (Function1) listBlock, composer, 6, 508);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope bounds = composer.endRestartGroup();
        if (bounds != null) {
            bounds.updateBlock = new ActionInvoker4(label, items, selectedIndex, onItemSelected, onItemLongPress, modifier, changed);
        }
    }

}
