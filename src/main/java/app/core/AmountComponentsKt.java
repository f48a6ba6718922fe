/*
 * Builds the amount-picker and bank-card summary widgets of a Jetpack Compose screen from static
 * functions that share the color constants below. Every composable follows one pattern. It packs
 * per-argument change bits into $dirty, lets $composer.P choose between drawing and $composer.S,
 * then stores a lambda built from the arguments on the h35 returned by $composer.s().
 * renderAmountList turns raw amounts into short million, thousand or plain labels.
 * renderSummaryCard assembles drawTintedIcon, resolveLabel, renderHelperText, renderSubtitle and
 * renderStatusIndicator into one row. renderAmountSummary, renderAmountRow and renderValueRow form
 * a chain in which each level passes its own change bits to the next, while renderItemsSection and
 * renderPlaceholder both wrap their content in renderCardContainer.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;

public abstract class AmountComponentsKt {

    /**
     * Icon tint for a renderLabeledValue row whose isWarning is true. Each color constant is
     * computed once, when the class is initialised, by passing a long literal to cw0.d.
     */
    public static final long highlightColor = cw0.d(4290007817L);

    /**
     * Background of a plain renderLabeledValue row and of the renderAmountSummary card.
     */
    public static final long surfaceColor = cw0.d(4294507260L);

    /**
     * Background that replaces surfaceColor in renderLabeledValue when the row's isWarning is
     * true.
     */
    public static final long selectedSurfaceColor = cw0.d(4294966251L);

    /**
     * Outline color for renderCardContainer, renderLabeledSection, renderAmountSummary and plain
     * renderLabeledValue rows, and the line color of renderSpacer.
     */
    public static final long borderColor = cw0.d(4294047225L);

    /**
     * Outline that replaces borderColor in renderLabeledValue when the row's isWarning is true.
     */
    public static final long selectedBorderColor = cw0.d(4294829706L);

    /**
     * Built from the same literal as borderColor, but used as a fill: the 56-wide circle in
     * renderLabeledSection and the badge background in renderHelperText.
     */
    public static final long accentColor = cw0.d(4294047225L);

    /**
     * Tint drawTintedIcon falls back to when the bank type or its color is null; renderCaption
     * also uses it for its leading icon.
     */
    public static final long fallbackColor = cw0.d(4287931320L);

    /**
     * Outline of each renderAmountList chip and of an expanded renderExpandableRow, and the
     * divider color in renderAmountSummary.
     */
    public static final long chipBorderColor = cw0.d(4293060848L);

    /**
     * Muted color for labels, captions, subtitles, icons and the non-highlighted label in
     * renderValueRow.
     */
    public static final long secondaryTextColor = cw0.d(4284773515L);

    /**
     * Message text color in renderLabeledValue when the row's isWarning is true; other rows use
     * do0.d.
     */
    public static final long selectedTextColor = cw0.d(4287774734L);

    static {
        // This color is computed but never stored.
        cw0.d(4292441862L);
    }

    /**
     * Draws one full-width row of equal chips, one per amount in amounts. Each chip shows a
     * shortened label and carries its own click handler bound to that amount.
     */
    public static final void renderAmountList(final List amounts, final z82 onAmountClick, my3 modifier, iu0 composer, final int i) {
        // Calling getClass() on a null reference throws NullPointerException, so these two calls
        // reject a null list or callback before anything is drawn; the same idiom guards required
        // arguments throughout the file.
        amounts.getClass();
        onAmountClick.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-1227218813);
        // Each argument owns a slot in $dirty. amounts adds 4 or 2 in bits 1-2 and onAmountClick
        // adds 32 or 16 in bits 4-5, chosen by the boolean from $composer.i, while bit 0 and bit 7
        // can only come from the caller's i.
        int $dirty = i | ($composer.i(amounts) ? 4 : 2) | ($composer.i(onAmountClick) ? 32 : 16);
        // The second argument to P is false only when the masked bits equal 146 (0x92): bit 0
        // clear, bit 7 set by the caller, and both checks false. Example: i = 0x80 with both
        // checks false gives 0x80|2|16 = 0x92, so S runs; if amounts' check is true the value is
        // 0x94, which masks to 0x90 and the row is drawn.
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // The row fills the full width (1.0F), and qe5.a gets a gap of 8 from at.g(8) for the
            // space between chips.
            my3 rowModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
            re5 rowMeasurePolicy = qe5.a(at.g(8), xi2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, rowModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            // d0, then either l(constructor) when $composer.S is true or m0 otherwise, then the
            // five dr6 calls with au0's f, e, g, h and d entries. This exact sequence recurs for
            // every container in the file and is closed by a later q(true), so reordering it in
            // one place breaks the pairing.
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            // Opened before the loop and closed by the q(false) after it, so all chips sit between
            // one Z/q pair whatever the list length.
            $composer.Z(-1112600969);
            // Each element is cast to Number and unboxed, so a null element or a non-number throws
            // here. An empty list produces the row with no chips.
            Iterator it = amounts.iterator();
            while (it.hasNext()) {
                long amountMinor = ((Number) it.next()).longValue();
                if (!(1.0F > 0.0)) {
                    zu2.a("invalid weight; must be greater than zero");
                }
                // Every chip gets the same fd3(1.0F, true) and a height of 40, so chip sizing does
                // not depend on its label length.
                my3 buttonModifier = androidx.compose.foundation.layout.b.c(new fd3(1.0F, true), 40);
                float cornerRadius = 12;
                // The clip and the 1-wide chipBorderColor outline use the same 12-radius shape,
                // which keeps the outline on the clipped edge; the fill is bo0.d.
                my3 buttonModifier3 = uy2.r(d07.n(cb5.o(buttonModifier, ee5.a(cornerRadius)), bo0.d, ry4.l), 1, chipBorderColor, ee5.a(cornerRadius));
                // Uses | rather than ||, so $composer.f(amountMinor) is called for every chip even
                // when onAmountClick's slot already reads 32. A new m30 is needed when the
                // callback slot or this amount reports a change.
                boolean changed = ($dirty & 0x70) == 32 | $composer.f(amountMinor);
                Object rememberedValue = $composer.M();
                // A new m30(onAmountClick, amountMinor, 0) is built and handed to j0 when
                // something changed or M() still returns the hu0.a marker; otherwise the instance
                // from M() is reused, which keeps the handler stable across runs.
                if (changed || rememberedValue == hu0.a) {
                    rememberedValue = new m30(onAmountClick, amountMinor, 0);
                    $composer.j0(rememberedValue);
                }
                // The remembered m30 becomes the chip's click action, so each chip carries its own
                // amountMinor rather than reading the loop variable later.
                my3 clickableModifier = androidx.compose.foundation.b.b(buttonModifier3, false, null, null, (o82) rememberedValue, 15);
                su3 boxMeasurePolicy = ca0.d(xi2.k, false);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                androidx.compose.runtime.internal.a localMap2 = $composer.m();
                my3 materialized2 = th0.I($composer, clickableModifier);
                bu0.c.getClass();
                av0 constructor2 = au0.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.l(constructor2);
                } else {
                    $composer.m0();
                }
                dr6.l(boxMeasurePolicy, $composer, au0.f);
                dr6.l(localMap2, $composer, au0.e);
                dr6.l(compositeKeyHash2, $composer, au0.g);
                dr6.j($composer, au0.h);
                dr6.l(materialized2, $composer, au0.d);
                // amountFormat is applied last: whichever short label the branches below produce
                // is inserted into AmountStrings.amountWithCurrency to form the drawn text.
                a46 amountFormat = (a46) AmountStrings.amountWithCurrency.getValue();
                String label;
                long j = 1000000;
                // Three cases, tried in order. Whole multiples of 100000 from 1,000,000 up use
                // millionsAmount, other multiples of 1000 from 1000 up use thousandsAmount, and
                // anything else is shown in full. Example: 1,050,000 fails the first test
                // (remainder 50000) but passes the second, giving 1050 thousands.
                if (amountMinor >= j && amountMinor % 100000 == 0) {
                    // Whole millions with at most one decimal digit.
                    $composer.Z(593916494);
                    long integerPart = amountMinor / j;
                    // decimalPart keeps a single digit. Example: 2,500,000 gives integerPart 2 and
                    // (500000)/100000 = 5, so formatted is 2, then the separator, then 5;
                    // 3,000,000 gives decimalPart 0 and just "3".
                    long decimalPart = (amountMinor % j) / 100000;
                    // U+066B is the Arabic decimal separator, placed between the whole and tenth
                    // parts only when the tenth is non-zero.
                    String formatted = decimalPart == 0 ? String.valueOf(integerPart) : integerPart + "\u066b" + decimalPart;
                    Object[] objArr = {AppUtils2.toPersianDigits(formatted)};
                    label = qz1.V((a46) AmountStrings.millionsAmount.getValue(), objArr, $composer);
                    $composer.q(false);
                } else if (amountMinor >= 1000 && amountMinor % 1000 == 0) {
                    $composer.Z(-535021712);
                    Object[] objArr2 = {AppUtils2.formatThousands(amountMinor / 1000)};
                    label = qz1.V((a46) AmountStrings.thousandsAmount.getValue(), objArr2, $composer);
                    $composer.q(false);
                } else {
                    // Reached for 0, negative amounts, amounts under 1000 and ones like 1500 that
                    // are not whole thousands. Each of the three branches calls Z with a different
                    // key and closes with q(false), even this one, which has nothing between them.
                    $composer.Z(-535018704);
                    $composer.q(false);
                    label = AppUtils2.formatThousands(amountMinor);
                }
                String label2 = qz1.V(amountFormat, new Object[]{label}, $composer);
                re6 textStyle = ((ur) $composer.k(bn6.a)).d;
                long j2 = do0.d;
                // Draws label2 in do0.d with the typography entry d read through bn6.a, with
                // dt6.K(jy3.b, 6, 0.0F, 2) as its modifier.
                xd6.b(label2, dt6.K(jy3.b, 6, 0.0F, 2), j2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer, 432, 24960, 110584);
                // Closes this chip's box; the q(false) after the loop closes Z(-1112600969), and
                // the final q(true) closes the row.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.S();
        }
        // s() may return null. When it does not, its d field gets a k holding the original
        // arguments and the caller's i, not $dirty.
        h35 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k(amounts, onAmountClick, modifier, i, 9);
        }
    }

    /**
     * Draws a square of side size filled with a faint tint of the bank's color, with an icon at
     * 0.48 of that size centred inside.
     */
    public static final void drawTintedIcon(BankType bankType, float size, iu0 composer, int i) {
        z92 $composer = (z92) composer;
        $composer.b0(-683096780);
        // Only bankType gets a checked slot; size is never passed to the composer, so its bits in
        // changed come solely from the caller's i.
        int changed = ($composer.g(bankType) ? 4 : 2) | i;
        if ($composer.P(changed & 1, (changed & 0x13) != 18)) {
            Number colorValue;
            long iconColor;
            // The tint comes from bankType.color when both bankType and its color are non-null,
            // converted through cw0.d; otherwise fallbackColor is used.
            if (bankType != null && (colorValue = bankType.color) != null) {
                iconColor = cw0.d(colorValue.longValue());
            } else {
                iconColor = fallbackColor;
            }
            jy3 kVar = jy3.b;
            // The box fill comes from bo0.b(0.08F, iconColor), so the background and the icon
            // share one hue.
            my3 modifier2 = d07.n(androidx.compose.foundation.layout.b.h(kVar, size), bo0.b(0.08F, iconColor), ee5.a);
            su3 boxMeasurePolicy = ca0.d(xi2.k, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, modifier2);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(boxMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            // Icon side is 0.48 * size: renderSummaryCard passes 40, giving 19.2.
            nr2.a(ye.n(), null, androidx.compose.foundation.layout.b.h(kVar, 0.48F * size), iconColor, $composer, 48, 0);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new ProcessLambda(bankType, size, i, 2);
        }
    }

    /**
     * Wraps a v10 content lambda in renderCardContainer. Every optional argument can be replaced
     * by its default through bits in i2.
     */
    public static final void renderItemsSection(final List items, my3 modifier, Long selectedAmount, z82 onAmountSelected, z82 onPermittedItemsSelected, boolean enableConfigurations, Function2 onAmountRequested, iu0 composer, final int i, final int i2) {
        items.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(2078525941);
        // Only items is checked unconditionally. The modifier slot is always forced to 0x30, and
        // each optional slot is either forced to its "same" pattern when its i2 bit is set or
        // filled from the composer check.
        int $dirty = i | ($composer.i(items) ? 4 : 2);
        // i2 bit layout for defaults: 4 selectedAmount, 8 onAmountSelected, 0x10
        // onPermittedItemsSelected, 0x20 enableConfigurations, 0x40 onAmountRequested. Example: i2
        // = 0x24 defaults selectedAmount to null and enableConfigurations to false.
        if ((i2 & 4) != 0) {
            $dirty |= 0x1b0;
        } else {
            $dirty |= 0x30 | ($composer.g(selectedAmount) ? 256 : 128);
        }
        if ((i2 & 8) != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.i(onAmountSelected) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= $composer.i(onPermittedItemsSelected) ? 16384 : 8192;
        }
        if ((i2 & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            $dirty |= $composer.h(enableConfigurations) ? 131072 : 65536;
        }
        if ((i2 & 0x40) != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= $composer.i(onAmountRequested) ? 1048576 : 524288;
        }
        my3 resolvedModifier;
        // 0x92493 masks bit 0 plus the low bit of each three-bit slot for arguments 0 to 6. 599186
        // is 0x92492, so the drawing branch is skipped only when bit 0 is clear and every masked
        // slot bit matches that pattern.
        if ($composer.P($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The defaults are applied only inside the drawing branch, after $dirty is built, so
            // the skipped branch hands the caller's raw values to h30.
            if ((i2 & 4) != 0) {
                selectedAmount = null;
            }
            if ((i2 & 8) != 0) {
                onAmountSelected = null;
            }
            if ((i2 & 16) != 0) {
                onPermittedItemsSelected = null;
            }
            if ((i2 & 32) != 0) {
                enableConfigurations = false;
            }
            if ((i2 & 64) != 0) {
                onAmountRequested = null;
            }
            // v10 gets the items list and the five resolved options, so any later change to a
            // default has to happen above this line to reach the content.
            qr0 content = u71.J(1489856764, new v10(items, onAmountRequested, onAmountSelected, selectedAmount, onPermittedItemsSelected, enableConfigurations), $composer);
            resolvedModifier = jy3.b;
            // 54 is 0x36: bits 1-2 mark the modifier slot and 0x30 marks the content slot, so
            // renderCardContainer skips both of its own checks; the 0 for i keeps jy3.b instead of
            // defaulting it.
            renderCardContainer(54, 0, content, $composer, resolvedModifier);
        } else {
            $composer.S();
            resolvedModifier = modifier;
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            // h30 is given resolvedModifier, which is jy3.b after drawing and the incoming
            // modifier after a skip.
            updateScope.d = new h30(items, resolvedModifier, selectedAmount, onAmountSelected, onPermittedItemsSelected, enableConfigurations, onAmountRequested, i, i2);
        }
    }

    /**
     * Delegates the whole card to cb5.c, with onFill as its first argument and a je3 content
     * lambda that carries the list, the selection and both remaining callbacks.
     */
    public static final void renderContentCard(List products, Long selectedItem, z82 onItemSelected, o82 onRemover, o82 onFill, iu0 composer, int i) {
        products.getClass();
        onItemSelected.getClass();
        onRemover.getClass();
        onFill.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-1262772334);
        // Five slots in order: products (4/2), selectedItem via g (32/16), onItemSelected
        // (256/128), onRemover (2048/1024) and onFill (16384/8192).
        int $dirty = i | ($composer.i(products) ? 4 : 2) | ($composer.g(selectedItem) ? 32 : 16) | ($composer.i(onItemSelected) ? 256 : 128) | ($composer.i(onRemover) ? 2048 : 1024)
                | ($composer.i(onFill) ? 16384 : 8192);
        // 0x2493 covers bit 0 and one bit of each of the five slots; equality with 9362 (0x2492)
        // is the only case that goes to S.
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // $dirty >> 12 & 0xe moves onFill's bits 13-14 down to bits 1-2, the first-argument
            // slot of cb5.c. Example: a true check (16384) becomes 4. The 0x30000 is added on top.
            cb5.c(onFill, null, false, 0L, 0.0F, u71.J(-1022498725, new je3(onRemover, products, selectedItem, onItemSelected, 1), $composer), $composer,
                    $dirty >> 12 & 0xe | 0x30000, 30);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new z10(products, selectedItem, onItemSelected, onRemover, onFill, i);
        }
    }

    /**
     * One row: bank icon, a weighted column of name (plus optional badge) and masked number, then
     * a trailing status ring, remove control or nothing.
     */
    public static final void renderSummaryCard(BankCardUi card, Boolean isVerified, o82 onClick, o82 onRemove, boolean showCallToAction, iu0 composer, int i) {
        z92 $composer = (z92) composer;
        $composer.b0(-1063965128);
        int $dirty = i | ($composer.g(card) ? 4 : 2) | ($composer.g(isVerified) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128) | ($composer.i(onRemove) ? 2048 : 1024)
                | ($composer.h(showCallToAction) ? 16384 : 8192);
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            jy3 modifier = jy3.b;
            my3 fillModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
            my3 clickModifier;
            // The click modifier is added only when onClick is non-null; otherwise the plain jy3.b
            // is combined, and the row is not clickable.
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.b.b(modifier, false, null, null, onClick, 15);
            } else {
                clickModifier = modifier;
            }
            my3 clickableModifier = fillModifier.g(clickModifier);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            // The end padding drops from 16 to 4 when onRemove is non-null, leaving room for the
            // remove control; the top and bottom stay 14.
            my3 modifier3 = dt6.L(clickableModifier, horizontalPadding, verticalPadding, onRemove != null ? 4 : horizontalPadding, verticalPadding);
            a60 centerVertically = xi2.q;
            sp2 start = at.a;
            re5 rowMeasurePolicy = qe5.a(start, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, modifier3);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            bk setMeasurePolicy = au0.f;
            dr6.l(rowMeasurePolicy, $composer, setMeasurePolicy);
            bk setCompositionLocals = au0.e;
            dr6.l(localMap, $composer, setCompositionLocals);
            Integer num = compositeKeyHash;
            bk setCompositeKeyHash = au0.g;
            dr6.l(num, $composer, setCompositeKeyHash);
            ee applyNodeUpdate = au0.h;
            dr6.j($composer, applyNodeUpdate);
            bk setModifier = au0.d;
            dr6.l(materialized, $composer, setModifier);
            // 48 (0x30) is passed as i, so the size slot in drawTintedIcon is preset and only
            // card.bank is checked there.
            drawTintedIcon(card.bank, 40, $composer, 48);
            float spacing = 12;
            bv1.C($composer, androidx.compose.foundation.layout.b.l(modifier, spacing));
            // te5.a(1.0F) makes the text column the weighted child, so it takes the space between
            // the icon and the trailing element.
            my3 columnModifier = te5.a(1.0F);
            wo0 columnMeasurePolicy = uo0.a(at.g(3), xi2.s, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap2 = $composer.m();
            my3 materialized2 = th0.I($composer, columnModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(columnMeasurePolicy, $composer, setMeasurePolicy);
            dr6.l(localMap2, $composer, setCompositionLocals);
            // lw0.t takes the key hash, g and h together, in place of the separate dr6.l and dr6.j
            // calls used for the outer row.
            lw0.t(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyNodeUpdate);
            dr6.l(materialized2, $composer, setModifier);
            re5 titleRowMeasurePolicy = qe5.a(start, centerVertically, $composer, 48);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap3 = $composer.m();
            my3 materialized3 = th0.I($composer, modifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(titleRowMeasurePolicy, $composer, setMeasurePolicy);
            dr6.l(localMap3, $composer, setCompositionLocals);
            lw0.t(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyNodeUpdate);
            dr6.l(materialized3, $composer, setModifier);
            // Uses the bank type's name when it has one, then card.bankName, then the default
            // string; see resolveLabel.
            String bankName = resolveLabel(card.bank, card.bankName, $composer);
            re6 titleStyle = ((ur) $composer.k(bn6.a)).t;
            FontWeight titleWeight = FontWeight.Bold;
            long j = do0.d;
            if (!(1.0F > 0.0)) {
                zu2.a("invalid weight; must be greater than zero");
            }
            // The weight expression clamps 1.0F to Float.MAX_VALUE, which leaves it at 1.0F; fd3
            // with false lets the name shrink so the badge after it still fits.
            xd6.b(bankName, new fd3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), j, 0L, titleWeight, 0L, null, null, 0L,
                    2, false, 1, 0, titleStyle, $composer, 1573248, 24960, 110520);
            // The badge needs both showCallToAction and card.verified; isVerified plays no part
            // here.
            if (showCallToAction && card.verified) {
                $composer.Z(1875837253);
                bv1.C($composer, androidx.compose.foundation.layout.b.l(modifier, 8));
                renderHelperText($composer, 0);
                $composer.q(false);
            } else {
                $composer.Z(1875936236);
                $composer.q(false);
            }
            // Closes the title row; the next q(true) closes the column and the last one closes the
            // outer row, matching the three d0 blocks in reverse order.
            $composer.q(true);
            // 0 as i leaves every slot unchecked by the caller, so renderSubtitle checks
            // maskedNumber itself; its modifier and color arguments are replaced inside it.
            renderSubtitle(card.maskedNumber, null, 0L, $composer, 0);
            $composer.q(true);
            // isVerified takes precedence: when it is non-null the status ring is drawn and
            // onRemove is ignored even if set. The remove control appears only for a null
            // isVerified with a non-null onRemove.
            if (isVerified != null) {
                $composer.Z(-1950889606);
                bv1.C($composer, androidx.compose.foundation.layout.b.l(modifier, spacing));
                // $dirty >> 3 & 0xe moves isVerified's bits 4-5 into renderStatusIndicator's first
                // slot, so a true check (32) arrives as 4 and the child does not call h again.
                renderStatusIndicator(isVerified, $composer, $dirty >> 3 & 0xe);
                $composer.q(false);
            } else if (onRemove != null) {
                $composer.Z(-1309853331);
                // $dirty >> 9 & 0xe moves onRemove's bits 10-11 down to bits 1-2: 2048 becomes 4
                // and 1024 becomes 2.
                lx1.b(onRemove, null, false, null, null, dt6.e, $composer, $dirty >> 9 & 0xe | 0x180000, 62);
                $composer.q(false);
            } else {
                $composer.Z(-1950567578);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new n30(card, isVerified, onClick, onRemove, showCallToAction, i);
        }
    }

    /**
     * Draws a bordered, centred column with an icon circle, a fixed heading, the title text as
     * body copy, and a full-width button that gets content as its first argument.
     */
    public static final void renderLabeledSection(final String title, final o82 content, iu0 composer, final int i) {
        title.getClass();
        content.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-1255252600);
        int $dirty = i | ($composer.g(title) ? 4 : 2) | ($composer.i(content) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            jy3 modifier = jy3.b;
            my3 fillModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
            float cornerRadius = 16;
            ce5 shape = ee5.a(cornerRadius);
            // The 1-wide borderColor outline and the later button share the same 16-radius shape;
            // dt6.J adds 20 and 24 as padding.
            my3 columnModifier = dt6.J(uy2.r(fillModifier, 1, borderColor, shape), 20, 24);
            z50 centerHorizontally = xi2.t;
            wo0 columnMeasurePolicy = uo0.a(at.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, columnModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            bk setMeasurePolicy = au0.f;
            dr6.l(columnMeasurePolicy, $composer, setMeasurePolicy);
            bk setCompositionLocals = au0.e;
            dr6.l(localMap, $composer, setCompositionLocals);
            Integer num = compositeKeyHash;
            bk setCompositeKeyHash = au0.g;
            dr6.l(num, $composer, setCompositeKeyHash);
            ee applyNodeUpdate = au0.h;
            dr6.j($composer, applyNodeUpdate);
            bk setModifier = au0.d;
            dr6.l(materialized, $composer, setModifier);
            // A 56-wide box filled with accentColor in shape ee5.a, holding a 26-wide icon tinted
            // secondaryTextColor.
            my3 iconBoxModifier = d07.n(androidx.compose.foundation.layout.b.h(modifier, 56), accentColor, ee5.a);
            su3 boxMeasurePolicy = ca0.d(xi2.k, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap2 = $composer.m();
            my3 materialized2 = th0.I($composer, iconBoxModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(boxMeasurePolicy, $composer, setMeasurePolicy);
            dr6.l(localMap2, $composer, setCompositionLocals);
            lw0.t(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyNodeUpdate);
            dr6.l(materialized2, $composer, setModifier);
            bt2 icon = an6.q();
            my3 iconModifier = androidx.compose.foundation.layout.b.h(modifier, 26);
            long iconColor = secondaryTextColor;
            nr2.a(icon, null, iconModifier, iconColor, $composer, 3504, 0);
            $composer.q(true);
            bv1.C($composer, androidx.compose.foundation.layout.b.c(modifier, 14));
            // The heading always comes from SummaryStrings.noticeTitle; the title argument is
            // shown under it as body text.
            String heading = qz1.U((a46) SummaryStrings.noticeTitle.getValue(), $composer);
            s06 localTypography = bn6.a;
            re6 headingStyle = ((ur) $composer.k(localTypography)).t;
            FontWeight headingWeight = FontWeight.Bold;
            xd6.b(heading, null, do0.d, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, $composer, 1573248, 0, 131002);
            re6 bodyStyle = re6.a(((ur) ag4.e(modifier, 6, $composer, localTypography)).c, 0L, 0L, null, null, 0L, null, 0, 0, ex1.O(20), null, 16646143);
            // $dirty & 0xe passes title's own slot through, and 0x180 marks the color slot; ca6(3)
            // is passed as the text's eighth argument.
            xd6.b(title, null, iconColor, 0L, null, 0L, null, new ca6(3), 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty & 0xe | 0x180, 0, 130042);
            // ag4.p adds a gap of 18 before the button; the button is full width and 52 high.
            my3 buttonModifier = androidx.compose.foundation.layout.b.c(ag4.p(modifier, 18, $composer, modifier, 1.0F), 52);
            ii4 paddingValues = dc0.a;
            cc0 buttonColors = dc0.a(do0.b, 0L, 0L, 0L, $composer, 14);
            // $dirty >> 3 & 0xe moves content's bits 4-5 down to bits 1-2 for p90.a's first
            // argument; 0x30000030 is added as fixed bits.
            p90.a(content, buttonModifier, false, ee5.a(cornerRadius), buttonColors, null, null, null, dt6.f, $composer, $dirty >> 3 & 0xe | 0x30000030, 484);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(title, content, i, 1);
        }
    }

    /**
     * Fills renderCardContainer with a ContentLambda5 built from selectionCount, which defaults to
     * 2.
     */
    public static final void renderPlaceholder(int selectionCount, final int $changed, final int i, iu0 composer) {
        z92 $composer = (z92) composer;
        $composer.b0(309140995);
        // Bit 0 of i chooses the default for selectionCount; when it is set, the argument's slot
        // is forced to 6 and the composer is not asked about it.
        int useDefault = i & 1;
        int $dirty;
        if (useDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // When the caller leaves bits 1-2 clear, e(selectionCount) decides 4 or 2; when the
            // caller set them, they are kept.
            $dirty = ($composer.e(selectionCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            if (useDefault != 0) {
                selectionCount = 2;
            }
            // 48 marks the content slot as settled, and i = 1 makes renderCardContainer replace
            // the null modifier with jy3.b.
            renderCardContainer(48, 1, u71.J(1211634524, new ContentLambda5(selectionCount), $composer), $composer, null);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            // ScopedLambda gets the caller's selectionCount, $changed and i, so the default of 2
            // is applied again on the next run rather than stored.
            updateScope.d = new ScopedLambda(selectionCount, $changed, i);
        }
    }

    /**
     * Full-width column clipped and outlined at radius 16 that invokes content inside it; the
     * modifier can be defaulted through bit 0 of i.
     */
    public static final void renderCardContainer(int $changed, int i, qr0 content, iu0 composer, my3 modifier) {
        z92 $composer = (z92) composer;
        $composer.b0(-1655350375);
        int useDefault = i & 1;
        int $dirty;
        if (useDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // content is checked only when the caller's $changed leaves 0x30 clear; renderItemsSection
        // and renderPlaceholder both set it.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        // Masks bit 0, modifier's low bit and content's low bit: equality with 18 (0x12) means bit
        // 0 clear, both slots at their "same" pattern, and S runs.
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            if (useDefault != 0) {
                modifier = jy3.b;
            }
            my3 fillModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
            float cornerRadius = 16;
            // Clip and outline use equal 16-radius shapes, with fill bo0.d and a 1-wide
            // borderColor border.
            my3 modifier2 = uy2.r(d07.n(cb5.o(fillModifier, ee5.a(cornerRadius)), bo0.d, ry4.l), 1, borderColor, ee5.a(cornerRadius));
            wo0 columnMeasurePolicy = uo0.a(at.c, xi2.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, modifier2);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(columnMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            // Passes content's slot bits, shifted from bits 4-5 to bits 1-2, as the lambda's own
            // i.
            content.invoke($composer, $dirty >> 3 & 0xe);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            // modifier is cast to Combinable; after a default it holds jy3.b, and on a skip it
            // holds the caller's value, which may be null.
            updateScope.d = new LambdaCollector((Combinable) modifier, content, $changed, i, 0);
        }
    }

    /**
     * Full-width clickable row with a weighted title and a trailing 18-wide icon, both in do0.b.
     */
    public static final void renderTitledRow(final String title, final o82 onClick, iu0 composer, final int i) {
        title.getClass();
        onClick.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-1803844444);
        int $dirty = i | ($composer.g(title) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            jy3 modifier = jy3.b;
            // The clickable sits inside the padding (16, 14), so the whole padded area, not just
            // the text, responds to onClick.
            my3 rowModifier = dt6.J(androidx.compose.foundation.b.b(androidx.compose.foundation.layout.b.b(modifier, 1.0F), false,
                    null, null, onClick, 15), 16, 14);
            a60 centerVertically = xi2.q;
            re5 rowMeasurePolicy = qe5.a(at.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, rowModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            re6 titleStyle = ((ur) $composer.k(bn6.a)).d;
            long j = do0.b;
            if (!(1.0F > 0.0)) {
                zu2.a("invalid weight; must be greater than zero");
            }
            // fd3(1.0F, true) gives the title the space left after the icon; $dirty & 0xe passes
            // title's slot through.
            xd6.b(title, new fd3(1.0F, true), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0xe & $dirty | 0x180, 0,
                    131064);
            nr2.a(zw1.L(), null, androidx.compose.foundation.layout.b.h(modifier, 18), j, $composer, 3504, 0);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(title, onClick, i, 2);
        }
    }

    public static final void renderClickableText(final String text, final o82 onClick, iu0 composer, final int i) {
        text.getClass();
        onClick.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(1838777717);
        // Slots: text 4/2, onClick 32/16.
        int $dirty = ($composer.g(text) ? 4 : 2) | i | ($composer.i(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // Passes the text and onClick slots unchanged and adds 0x180 for the modifier built
            // here, which is full width with 24 in the second position of dt6.K.
            TextButtons.linkButton(text, onClick, dt6.K(androidx.compose.foundation.layout.b.b(jy3.b, 1.0F), 0.0F, 24, 1), null, $composer,
                    $dirty & 0xe | 0x180 | $dirty & 0x70, 8);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(text, onClick, i, 0);
        }
    }

    /**
     * Small caption row: a 15-wide icon in fallbackColor, an 8 gap, then text in
     * secondaryTextColor.
     */
    public static final void renderCaption(String text, my3 modifier, iu0 composer, int i) {
        text.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(1292503516);
        // 0x30 is forced into the modifier slot, so the incoming modifier is not checked; the row
        // is built from jy3.b instead.
        int $dirty = i | ($composer.g(text) ? 4 : 2) | 0x30;
        my3 resolvedModifier;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            jy3 modifier2 = jy3.b;
            my3 rowModifier = dt6.K(androidx.compose.foundation.layout.b.b(modifier2, 1.0F), 4, 0.0F, 2);
            re5 rowMeasurePolicy = qe5.a(at.a, xi2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, rowModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            nr2.a(lx1.H(), null, androidx.compose.foundation.layout.b.h(dt6.M(modifier2, 0.0F, 1, 0.0F, 0.0F, 13), 15), fallbackColor, $composer,
                    3504, 0);
            bv1.C($composer, androidx.compose.foundation.layout.b.l(modifier2, 8));
            // Copies typography entry c with ex1.O(11) and ex1.O(18) in two slots and mask
            // 16646141.
            re6 captionStyle = re6.a(((ur) $composer.k(bn6.a)).c, 0L, ex1.O(11), null, null, 0L, null, 0, 0, ex1.O(18), null, 16646141);
            xd6.b(text, null, secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, $dirty & 0xe | 0x180, 0, 131066);
            $composer.q(true);
            resolvedModifier = modifier2;
        } else {
            $composer.S();
            resolvedModifier = modifier;
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            // j30 receives jy3.b after drawing, or the caller's modifier after a skip.
            updateScope.d = new j30(text, resolvedModifier, i, 0);
        }
    }

    /**
     * Draws one bordered message row whose background, outline, icon and text color all switch on
     * row.isWarning.
     */
    public static final void renderLabeledValue(final Notice row, my3 modifier, iu0 composer, final int i) {
        row.getClass();
        // Read before any composer call, so one flag drives the four color choices and the icon
        // choice below.
        boolean highlighted = row.isWarning;
        z92 $composer = (z92) composer;
        $composer.b0(2043271711);
        int $dirty = ($composer.g(row) ? 4 : 2) | i;
        // modifier is checked with g only when the caller leaves 0x30 clear; otherwise the
        // caller's bits stand.
        if ((i & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // Example: isWarning true gives selectedSurfaceColor, selectedBorderColor and
            // highlightColor; false gives surfaceColor, borderColor and secondaryTextColor.
            long surfaceColor2 = highlighted ? selectedSurfaceColor : surfaceColor;
            long borderColor2 = highlighted ? selectedBorderColor : borderColor;
            long iconColor = highlighted ? highlightColor : secondaryTextColor;
            my3 fillModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
            float cornerRadius = 14;
            my3 modifier2 = d07.n(fillModifier, surfaceColor2, ee5.a(cornerRadius));
            float thickness = 1;
            // The 14 corner radius is reused as the first padding value and 12 as the second; the
            // border is 1 wide, the same thickness as the icon's top offset.
            my3 rowModifier = dt6.J(uy2.r(modifier2, thickness, borderColor2, ee5.a(cornerRadius)), cornerRadius, 12);
            re5 rowMeasurePolicy = qe5.a(at.a, xi2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, rowModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            // nt6.b() for a warning row, lx1.H() otherwise; both are drawn 18 wide.
            bt2 rowIcon = highlighted ? nt6.b() : lx1.H();
            jy3 modifier3 = jy3.b;
            nr2.a(rowIcon, null, androidx.compose.foundation.layout.b.h(dt6.M(modifier3, 0.0F, thickness, 0.0F, 0.0F, 13), 18), iconColor, $composer, 432,
                    0);
            bv1.C($composer, androidx.compose.foundation.layout.b.l(modifier3, 10));
            String text = row.message;
            re6 valueStyle = re6.a(((ur) $composer.k(bn6.a)).c, 0L, 0L, null, null, 0L, null, 0, 0, ex1.O(20), null, 16646143);
            // Text color follows the same flag: selectedTextColor for a warning, do0.d otherwise.
            xd6.b(text, null, highlighted ? selectedTextColor : do0.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new bm(row, modifier, i, 3);
        }
    }

    /**
     * Full-width d76.a surface whose content is an r30 built from selected, isEnabled, onClick and
     * title.
     */
    public static final void renderSelectableTab(int $changed, String title, iu0 composer, o82 onClick, boolean selected, boolean isEnabled) {
        title.getClass();
        onClick.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-591979108);
        // Slots in call order: title 4/2, selected 32/16, isEnabled 256/128, onClick 2048/1024.
        // The int comes first in the signature but still sits in bit 0 and the high bits.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.h(isEnabled) ? 256 : 128) | ($composer.i(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and one bit of each of the four slots; 1170 is 0x492, the
        // all-unchanged pattern.
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            d76.a(androidx.compose.foundation.layout.b.b(jy3.b, 1.0F), null, bo0.d, 0L, 0.0F, 0.0F, null,
                    u71.J(-2083898761, new r30(selected, isEnabled, onClick, title), $composer), $composer, 12583302, 122);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            // This r30 uses a different constructor from the content lambda above: title first,
            // plus $changed.
            updateScope.d = new r30(title, selected, isEnabled, onClick, $changed);
        }
    }

    /**
     * 32-high full-width row with bold, weighted text and an optional trailing Function2 drawn
     * after it.
     */
    public static final void renderMessageRow(final String text, my3 modifier, Function2 function2, iu0 composer, final int i, int i2) {
        text.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-22301043);
        // 0x30 forces the modifier slot, so the modifier argument is not checked and jy3.b is
        // used.
        int $dirty = ($composer.g(text) ? 4 : 2) | i | 0x30;
        // Bit 4 of i2 defaults function2 to null and forces its slot to 0x180; otherwise it is
        // checked through i unless the caller set 0x180.
        if ((i2 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            $dirty |= $composer.i(function2) ? 256 : 128;
        }
        my3 resolvedModifier;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            if ((i2 & 4) != 0) {
                function2 = null;
            }
            jy3 modifier2 = jy3.b;
            my3 modifier3 = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier2, 1.0F), 32);
            a60 centerVertically = xi2.q;
            re5 rowMeasurePolicy = qe5.a(at.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, modifier3);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            re6 textStyle = ((ur) $composer.k(bn6.a)).b;
            FontWeight textWeight = FontWeight.Bold;
            long j = do0.d;
            if (!(1.0F > 0.0)) {
                zu2.a("invalid weight; must be greater than zero");
            }
            xd6.b(text, new fd3(1.0F, true), j, 0L, textWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe | 0x180180, 0,
                    131000);
            // Each branch opens Z with its own key and both share the q(false) after the if, so a
            // null function2 still produces one Z/q pair.
            if (function2 == null) {
                $composer.Z(-1039102040);
            } else {
                $composer.Z(1767595897);
                // $dirty >> 6 & 0xe moves function2's bits 7-8 down to bits 1-2 for its own i.
                function2.invoke($composer, $dirty >> 6 & 0xe);
            }
            $composer.q(false);
            $composer.q(true);
            resolvedModifier = modifier2;
        } else {
            $composer.S();
            resolvedModifier = modifier;
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new zu(text, resolvedModifier, function2, i, i2);
        }
    }

    /**
     * Compact clickable row clipped at radius 10: an optional 16-wide icon and a 4 gap, then the
     * label, all in do0.b.
     */
    public static final void renderActionButton(String label, o82 onClick, bt2 icon, iu0 composer, int i) {
        label.getClass();
        onClick.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(2093934196);
        // Slots: label 4/2, onClick 32/16, icon via g 256/128.
        int $dirty = i | ($composer.g(label) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.g(icon) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            ce5 shape = ee5.a(10);
            jy3 modifier2 = jy3.b;
            // The click target is clipped to the same 10-radius shape before the padding (6, 4) is
            // applied inside it.
            my3 rippleModifier = androidx.compose.foundation.b.b(cb5.o(modifier2, shape), false, null, null, onClick, 15);
            float spacing = 4;
            my3 rowModifier = dt6.J(rippleModifier, 6, spacing);
            a60 centerVertically = xi2.q;
            re5 rowMeasurePolicy = qe5.a(at.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, rowModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            // With a null icon the Z/q pair is empty and the label starts at the padding edge
            // without the 4 gap.
            if (icon != null) {
                $composer.Z(-1689994579);
                long iconColor = do0.b;
                // $dirty >> 6 & 0xe carries icon's bits 7-8 into the first slot of nr2.a; 0xdb0
                // marks the fixed arguments.
                nr2.a(icon, null, androidx.compose.foundation.layout.b.h(modifier2, 16), iconColor, $composer, $dirty >> 6 & 0xe | 0xdb0, 0);
                bv1.C($composer, androidx.compose.foundation.layout.b.l(modifier2, spacing));
                $composer.q(false);
            } else {
                $composer.Z(-1689843702);
                $composer.q(false);
            }
            re6 labelStyle = ((ur) $composer.k(bn6.a)).d;
            xd6.b(label, null, do0.b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe | 0x180, 0, 131066);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new k(label, onClick, icon, i, 8);
        }
    }

    /**
     * Clickable label/value row with a copy action; expanded switches on an outline and larger
     * padding.
     */
    public static final void renderExpandableRow(final String label, final String value, boolean expanded, iu0 composer, final int i, final int i2) {
        label.getClass();
        value.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(1532552518);
        // Evaluated before $dirty; label takes 4 or 2, value takes 32 or 16.
        boolean labelChanged = $composer.g(label);
        int collapsedPadding = 2;
        int $dirty = (labelChanged ? 4 : 2) | i | ($composer.g(value) ? 32 : 16);
        // Bit 2 of i2 defaults expanded to false and forces its slot to 0x180.
        if ((i2 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            $dirty |= $composer.h(expanded) ? 256 : 128;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            if ((i2 & 4) != 0) {
                expanded = false;
            }
            // Read on every run, so a change in the copiedMessage string also rebuilds the click
            // handler below.
            String copiedMessage = qz1.U((a46) CommonStrings.copiedMessage.getValue(), $composer);
            jy3 modifier = jy3.b;
            my3 fillModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
            float cornerRadius = 12;
            my3 clippedModifier = cb5.o(fillModifier, ee5.a(cornerRadius));
            my3 borderModifier;
            if (expanded) {
                borderModifier = uy2.r(modifier, 1, chipBorderColor, ee5.a(cornerRadius));
            } else {
                borderModifier = modifier;
            }
            my3 modifier3 = clippedModifier.g(borderModifier);
            // The handler depends on value (slot bits 4-5 equal to 32) and on copiedMessage; |
            // makes sure g(copiedMessage) is always called.
            boolean changed = ($dirty & 0x70) == 32 | $composer.g(copiedMessage);
            Object rememberedValue = $composer.M();
            if (changed || rememberedValue == hu0.a) {
                // f30 receives the raw value, not the displayValue computed later, so any
                // conversion for display does not reach the handler.
                rememberedValue = new f30(value, copiedMessage, 0);
                $composer.j0(rememberedValue);
            }
            // Expanded gives padding (12, 10) inside the outline; collapsed gives (0, 2) with no
            // outline. The clickable is applied before the padding, so the padded area is
            // included.
            my3 rowModifier = dt6.J(androidx.compose.foundation.b.b(modifier3, false, null, null, (o82) rememberedValue, 15), expanded ? cornerRadius : 0,
                    expanded ? 10 : collapsedPadding);
            a60 centerVertically = xi2.q;
            re5 rowMeasurePolicy = qe5.a(at.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, rowModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            s06 localTypography = bn6.a;
            re6 labelStyle = ((ur) $composer.k(localTypography)).c;
            long j = secondaryTextColor;
            xd6.b(label, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe | 0x180, 0, 131066);
            if (!(1.0F > 0.0)) {
                zu2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the value and the trailing 14-wide icon to the end of the
            // row.
            bv1.C($composer, new fd3(1.0F, true));
            String displayValue = AppUtils2.toPersianDigits(value);
            // Copies entry d with ex1.N(0.6) and 1 in two slots, mask 16711551; the same pattern
            // with 0.5 appears in renderSubtitle.
            re6 valueStyle = re6.a(((ur) $composer.k(localTypography)).d, 0L, 0L, null, null, ex1.N(0.6), null, 0, 1, 0L, null, 16711551);
            xd6.b(displayValue, null, do0.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, 384, 0, 131066);
            bv1.C($composer, androidx.compose.foundation.layout.b.l(modifier, 8));
            nr2.a(uy2.D(), null, androidx.compose.foundation.layout.b.h(modifier, 14), j, $composer, 3504, 0);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new x10(label, value, expanded, i, i2);
        }
    }

    /**
     * Summary card with three rows: an extra amount, the base amount, then, under a divider, their
     * total. The first and last rows fall back to a dash when areGlobalContributionsEnabled is
     * false.
     */
    public static final void renderAmountSummary(final long selectedPayments, final long totalAmount, final boolean areGlobalContributionsEnabled, my3 modifier, iu0 composer, final int i) {
        z92 $composer = (z92) composer;
        $composer.b0(-605211766);
        // Slots: selectedPayments via f 4/2, totalAmount via f 32/16, the flag via h 256/128;
        // 0xc00 forces the modifier slot, and jy3.b is used.
        int $dirty = i | ($composer.f(selectedPayments) ? 4 : 2) | ($composer.f(totalAmount) ? 32 : 16) | ($composer.h(areGlobalContributionsEnabled) ? 256 : 128) | 0xc00;
        my3 resolvedModifier;
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            jy3 modifier2 = jy3.b;
            my3 fillModifier = androidx.compose.foundation.layout.b.b(modifier2, 1.0F);
            float cornerRadius = 16;
            ce5 shape = ee5.a(cornerRadius);
            // dt6.I pads by the same 16 used for the corners; the fill and outline share the
            // 16-radius shape.
            my3 columnModifier = dt6.I(uy2.r(d07.n(fillModifier, surfaceColor, shape), 1, borderColor, ee5.a(cornerRadius)), cornerRadius);
            // Rows are stacked with a gap of 12 from at.g(12) and aligned by xi2.s.
            wo0 columnMeasurePolicy = uo0.a(at.g(12), xi2.s, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, columnModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(columnMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            String firstLabel = qz1.U((a46) SummaryStrings.extraAmountLabel.getValue(), $composer);
            // Starts as the dash, and is replaced by the formatted sum only when the flag is true.
            String totalValue = "\u2014";
            String firstValue;
            if (areGlobalContributionsEnabled) {
                $composer.Z(1229804630);
                firstValue = qz1.V((a46) AmountStrings.amountWithCurrency.getValue(), new Object[]{AppUtils2.formatThousands(selectedPayments)}, $composer);
                $composer.q(false);
            } else {
                $composer.Z(1229806872);
                $composer.q(false);
                firstValue = "\u2014";
            }
            // i = 0 lets renderValueRow check label and value; i2 = 12 (4 | 8) defaults both
            // highlight flags to false.
            renderValueRow(0, 12, firstLabel, firstValue, $composer, false, false);
            // $dirty & 0x70 hands totalAmount's slot straight to renderAmountRow's value slot, so
            // the amount is not checked twice; i2 = 4 defaults its highlight to false.
            renderAmountRow(qz1.U((a46) SummaryStrings.baseAmountLabel.getValue(), $composer), totalAmount, false, $composer, $dirty & 0x70, 4);
            c61.b(null, 0.0F, chipBorderColor, $composer, 384, 3);
            String totalLabel = qz1.U((a46) SummaryStrings.totalLabel.getValue(), $composer);
            if (areGlobalContributionsEnabled) {
                $composer.Z(1229815585);
                // Example: 50,000 and 200,000 give formatThousands(250000). The long sum wraps on
                // overflow, as Java long arithmetic does.
                totalValue = qz1.V((a46) AmountStrings.amountWithCurrency.getValue(), new Object[]{AppUtils2.formatThousands(selectedPayments + totalAmount)}, $composer);
            } else {
                $composer.Z(1229818168);
            }
            // Shared close for whichever Z the flag chose above.
            $composer.q(false);
            // 384 (0x180) marks the highlight slot as given, and i2 = 8 defaults only highlight2,
            // so the total row gets the highlighted styles.
            renderValueRow(384, 8, totalLabel, totalValue, $composer, true, false);
            $composer.q(true);
            resolvedModifier = modifier2;
        } else {
            $composer.S();
            resolvedModifier = modifier;
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new i30(selectedPayments, totalAmount, areGlobalContributionsEnabled, resolvedModifier, i);
        }
    }

    /**
     * Draws a borderColor line through c61.b, padded by dt6.M(jy3.b, 68, 0.0F, 16, 0.0F, 10).
     */
    public static final void renderSpacer(iu0 composer, int i) {
        z92 $composer = (z92) composer;
        $composer.b0(495387184);
        // The second argument to P is just i != 0, so any caller flag leads to drawing, and i = 0
        // leads to S.
        if ($composer.P(i & 1, i != 0)) {
            c61.b(dt6.M(jy3.b, 68, 0.0F, 16, 0.0F, 10), 0.0F, borderColor, $composer, 390, 2);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new x4(i, 13);
        }
    }

    /**
     * Formats value with AppUtils2.formatThousands and amountWithCurrency, then delegates the row
     * to renderValueRow.
     */
    public static final void renderAmountRow(String label, long value, boolean highlight, iu0 composer, int i, int i2) {
        label.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-409448886);
        int $dirty;
        // label and value are checked only when the caller leaves their slots (6 and 0x30) clear;
        // renderAmountSummary presets value's slot.
        if ((i & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            $dirty |= $composer.h(highlight) ? 256 : 128;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            if ((i2 & 4) != 0) {
                highlight = false;
            }
            // 0x38e keeps label's bits 1-3 and highlight's bits 7-9 and clears value's slot, so
            // renderValueRow checks the newly formatted string itself; i2 = 8 defaults highlight2.
            renderValueRow($dirty & 0x38e, 8, label, qz1.V((a46) AmountStrings.amountWithCurrency.getValue(), new Object[]{AppUtils2.formatThousands(value)}, $composer), $composer, highlight, false);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenCallLambda(label, value, highlight, i, i2);
        }
    }

    /**
     * Full-width row with a label at the start and a value at the end. highlight switches text
     * styles and the value's weight, and highlight2 tweaks the value style.
     */
    public static final void renderValueRow(int i, int i2, String label, final String value, iu0 composer, boolean highlight, boolean highlight2) {
        label.getClass();
        value.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(-1366516090);
        int $dirty;
        // Each of the four slots is checked only when the caller left it clear; bits 2 and 3 of i2
        // force highlight and highlight2 to their false defaults.
        if ((i & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            $dirty |= $composer.h(highlight) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            $dirty |= $composer.h(highlight2) ? 2048 : 1024;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            if ((i2 & 4) != 0) {
                highlight = false;
            }
            if ((i2 & 8) != 0) {
                highlight2 = false;
            }
            my3 rowModifier = androidx.compose.foundation.layout.b.b(jy3.b, 1.0F);
            // 54 (0x36) is passed as fixed bits together with at.g and xi2.q.
            re5 rowMeasurePolicy = qe5.a(at.g, xi2.q, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.internal.a localMap = $composer.m();
            my3 materialized = th0.I($composer, rowModifier);
            bu0.c.getClass();
            av0 constructor = au0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            dr6.l(rowMeasurePolicy, $composer, au0.f);
            dr6.l(localMap, $composer, au0.e);
            dr6.l(compositeKeyHash, $composer, au0.g);
            dr6.j($composer, au0.h);
            dr6.l(materialized, $composer, au0.d);
            re6 labelStyle;
            // With highlight, the label uses style d in do0.d, and the value uses style b with
            // weight FontWeight.Bold. Without it, the label uses style c in secondaryTextColor, and the
            // value uses style d with FontWeight.Medium.
            if (highlight) {
                $composer.Z(1499599159);
                labelStyle = ((ur) $composer.k(bn6.a)).d;
            } else {
                $composer.Z(1499600567);
                labelStyle = ((ur) $composer.k(bn6.a)).c;
            }
            $composer.q(false);
            // $dirty & 0xe hands label's slot through.
            xd6.b(label, null, highlight ? do0.d : secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 131066);
            re6 valueStyleBase;
            if (highlight) {
                $composer.Z(1499606708);
                valueStyleBase = ((ur) $composer.k(bn6.a)).b;
            } else {
                $composer.Z(1499608023);
                valueStyleBase = ((ur) $composer.k(bn6.a)).d;
            }
            $composer.q(false);
            // When highlight2 is true, the base style is copied with 1 in one slot and mask
            // 16711679; otherwise the base style is used unchanged.
            re6 valueStyle = highlight2 ? re6.a(valueStyleBase, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679) : valueStyleBase;
            FontWeight valueWeight = highlight ? FontWeight.Bold : FontWeight.Medium;
            // $dirty >> 3 & 0xe moves value's bits 4-5 into the text's first slot, and 0x180 marks
            // the color.
            xd6.b(value, null, do0.d, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe | 0x180, 0, 131002);
            $composer.q(true);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new d30(label, value, highlight, highlight2, i, i2);
        }
    }

    /**
     * Draws value through AppUtils2.toPersianDigits in a single line of muted text.
     */
    public static final void renderSubtitle(final String value, my3 modifier, long color, iu0 composer, final int i) {
        value.getClass();
        z92 $composer = (z92) composer;
        $composer.b0(362231005);
        // 0x1b0 forces both the modifier slot (0x30) and the color slot (0x180), so neither is
        // checked against earlier runs.
        int $dirty = i | ($composer.g(value) ? 4 : 2) | 0x1b0;
        my3 resolvedModifier;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            String displayValue = AppUtils2.toPersianDigits(value);
            re6 textStyle = re6.a(((ur) $composer.k(bn6.a)).c, 0L, 0L, null, null, ex1.N(0.5), null, 0, 1, 0L, null, 16711551);
            jy3 modifier2 = jy3.b;
            // The color argument is overwritten, so every call draws in secondaryTextColor, and
            // the jf below stores that color rather than the caller's.
            color = secondaryTextColor;
            xd6.b(displayValue, modifier2, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, $composer, 432, 24576, 114680);
            resolvedModifier = modifier2;
        } else {
            $composer.S();
            resolvedModifier = modifier;
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new jf(value, resolvedModifier, color, i, 3);
        }
    }

    /**
     * Draws a 20-wide ring whose border width and color come from two values that switch on z.
     */
    public static final void renderStatusIndicator(boolean z, iu0 composer, final int i) {
        z92 $composer = (z92) composer;
        $composer.b0(631306230);
        int $dirty;
        // z is checked through h only when the caller leaves bits 1-2 clear; renderSummaryCard
        // presets them.
        if ((i & 6) == 0) {
            $dirty = ($composer.h(z) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            // Target width is 6 when z is true and 1.5 otherwise; lk.a returns a d06 whose current
            // value is read below.
            d06 borderWidthState = lk.a(z ? (float) 6 : (float) 1.5, null, $composer, 384, 10);
            // Target color is do0.b when z is true and the cw0.d color otherwise; ps5.a returns a
            // d06 read the same way.
            d06 borderColorState = ps5.a(z ? do0.b : cw0.d(4291548641L), null, $composer, 384, 10);
            // The d06 values are read here, so the ring always uses the current f width and a
            // color from those states.
            ca0.a(uy2.r(androidx.compose.foundation.layout.b.h(jy3.b, 20), ((ij1) borderWidthState.getValue()).f,
                    ((bo0) borderColorState.getValue()).a, ee5.a), $composer, 0);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new o30(i, 0, z);
        }
    }

    public static final void renderHelperText(iu0 composer, int i) {
        z92 $composer = (z92) composer;
        $composer.b0(1830700362);
        // As in renderSpacer, the boolean for P is i != 0.
        if ($composer.P(i & 1, i != 0)) {
            String badgeText = qz1.U((a46) BankStrings.badgeLabel.getValue(), $composer);
            re6 badgeStyle = re6.a(((ur) $composer.k(bn6.a)).c, 0L, ex1.O(10), null, null, 0L, null, 0, 0, 0L, null, 16777213);
            float padding = 6;
            ce5 shape = ee5.a(padding);
            // The text pads by 6 and 1 inside an accentColor fill whose corner radius is also 6.
            xd6.b(badgeText, dt6.J(d07.n(jy3.b, accentColor, shape), padding, 1), secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, $composer, 384, 0,
                    131064);
        } else {
            $composer.S();
        }
        h35 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new x4(i, 12);
        }
    }

    /**
     * Picks the bank name in order: type.name when type and its name are non-null, then label,
     * then BankStrings.defaultBankName. Example: a null type and a null label give the default
     * string. Both branches call Z with distinct keys before the shared q(false).
     */
    public static final String resolveLabel(BankType type, String label, iu0 composer) {
        if (type != null) {
            String name = type.name;
            if (name != null) {
                label = name;
            }
        }
        z92 $composer = (z92) composer;
        if (label == null) {
            $composer.Z(-2020771945);
            label = qz1.U((a46) BankStrings.defaultBankName.getValue(), $composer);
        } else {
            $composer.Z(-2020772751);
        }
        $composer.q(false);
        return label;
    }
}
