/*
 * Renders one of two composable screens from a single class. Variant 0 lays out a payment summary:
 * the final amount, an optional rate row and an expandable details section. Variant 1 lays out a
 * language picker, an optional extra block, a text field, an error box and an action button. Each
 * constructor fixes `variant` and stores its arguments in shared, loosely typed fields, and c
 * casts them back according to `variant`. Every layout node opened with d0 is closed with q(true)
 * and every keyed group opened with Z is closed with q(false), so these calls must stay paired
 * when editing.
 */
package app.core;

import com.cysano.app.network.model.PaymentAssetOptionResponse;
import com.cysano.app.network.model.PaymentConversionResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class PaymentSummaryContent implements e92 {
    /**
     * Set to 0 by the first constructor and 1 by the second; c takes the payment branch for 0 and
     * the default branch for any other value.
     */
    public final int variant;
    /**
     * Object-typed so both constructors can share the slots, and each variant stores different
     * kinds of values in them. For example, `option` is an asset option in variant 0 but a z82
     * callback in variant 1, and c casts each one according to `variant`.
     */
    public final Object model;
    public final Object option;
    /**
     * In variant 0 it selects the fixed-decimal TMN formatting of the amount; in variant 1 a true
     * value disables the action button.
     */
    public final boolean flag;
    /**
     * Variant 0 inserts it after the amount in the amount line; variant 1 uses it as the text
     * field's current value.
     */
    public final String text;
    /**
     * Variant 0 attaches it to the rate row's icon; variant 1 passes it to the bottom action
     * button.
     */
    public final o82 action;
    public final Object holder;
    public final Object entries;
    /**
     * Variant 0 forwards it to the expandable content; variant 1 calls length() on it, so it must
     * not be null there.
     */
    public final String message;
    public final Object detail;
    /**
     * Variant 0 forwards it to the expandable content; variant 1 combines it with flag to decide
     * whether the button is enabled.
     */
    public final boolean enabled;
    public final Object setting;

    /**
     * Payment-summary form. `holder` must be an i24 whose value is a Boolean, because c reads it
     * as the expanded state.
     */
    public PaymentSummaryContent(PaymentConversionResponse model, PaymentAssetOptionResponse option, boolean flag,
            String text, o82 action, i24 holder, List entries, String message, String detail, boolean enabled,
            String setting) {
        variant = 0;
        this.model = model;
        this.option = option;
        this.flag = flag;
        this.text = text;
        this.action = action;
        this.holder = holder;
        this.entries = entries;
        this.message = message;
        this.detail = detail;
        this.enabled = enabled;
        this.setting = setting;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Returned unchanged from both branches, whether or not the body ran.
        Object unit = pp6.a;
        // Sentinel that composer.M() returns when nothing has been stored in the current slot yet.
        sp2 emptySlot = hu0.a;
        jy3 companion = jy3.b;
        switch (variant) {
            case 0:
                {
                    PaymentConversionResponse conversion = (PaymentConversionResponse) model;
                    PaymentAssetOptionResponse assetOption = (PaymentAssetOptionResponse) option;
                    i24 expanded = (i24) holder;
                    List items = (List) entries;
                    String detailText = (String) detail;
                    String settingText = (String) setting;
                    int changed = (Integer) changedArg;
                    // False only when (changed & 0x11) is exactly 16: changed = 16 gives false,
                    // while 17 or 0 gives true. composer.P gets this together with bit 0 and
                    // decides whether the body runs or the else branch calls composer.S().
                    boolean shouldCompose = (changed & 0x11) != 16;
                    z92 composer = (z92) composerArg;
                    if (composer.P(changed & 1, shouldCompose)) {
                        my3 columnModifier = dt6.I(companion, su1.d);
                        wo0 columnPolicy = uo0.a(at.c, xi2.s, composer, 0);
                        // Hash of composer.T, stored on the node further down through setKey.
                        int columnKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a columnLocals = composer.m();
                        my3 columnMaterialized = th0.I(composer, columnModifier);
                        bu0.c.getClass();
                        av0 nodeFactory = au0.b;
                        // Creates a new node with nodeFactory when composer.S is set, or reuses
                        // the existing one via m0. The node stays open until the matching q(true).
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Every node in this method receives its setters in the same order:
                        // measure policy, locals, key followed by applyKey, then the materialized
                        // modifier.
                        bk setPolicy = au0.f;
                        dr6.l(columnPolicy, composer, setPolicy);
                        bk setLocals = au0.e;
                        dr6.l(columnLocals, composer, setLocals);
                        Integer boxedColumnKey = columnKey;
                        bk setKey = au0.g;
                        dr6.l(boxedColumnKey, composer, setKey);
                        ee applyKey = au0.h;
                        dr6.j(composer, applyKey);
                        bk setModifier = au0.d;
                        dr6.l(columnMaterialized, composer, setModifier);
                        // Full-width header row holding the title and then the amount line.
                        my3 headerModifier = androidx.compose.foundation.layout.b.b(companion, 1.0F);
                        a60 centerAlignment = xi2.q;
                        sp2 startArrangement = at.a;
                        re5 headerPolicy = qe5.a(startArrangement, centerAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a headerLocals = composer.m();
                        my3 headerMaterialized = th0.I(composer, headerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        dr6.l(headerPolicy, composer, setPolicy);
                        dr6.l(headerLocals, composer, setLocals);
                        // Does in one call the key store and applyKey steps that the column
                        // performs separately.
                        lw0.t(headerKey, composer, setKey, composer, applyKey);
                        dr6.l(headerMaterialized, composer, setModifier);
                        String title = qz1.U((a46) f36.Y.getValue(), composer);
                        s06 typographyKey = bn6.a;
                        pu1.g(title, ((ur) composer.k(typographyKey)).e, tt1.j, te5.a(1.0F), composer, 384, 0);
                        a46 amountTemplate = (a46) s26.R.getValue();
                        String finalAmount = assetOption.getFinal_amount();
                        // Throws NullPointerException when the option has no final amount, before
                        // any formatting happens.
                        Objects.requireNonNull(finalAmount);
                        String amountText;
                        // With flag set, the currency is the literal TMN, so the switch always
                        // picks 0 decimals and formatDecimal(0, finalAmount) is used. Otherwise
                        // the amount goes to normalizeCurrency with USDT.
                        if (flag) {
                            String currency = "TMN".toUpperCase(Locale.ROOT);
                            // fiat currencies are shown without decimals, stablecoins with four
                            int decimals;
                            switch (currency) {
                                case "USDC":
                                case "USDT":
                                    decimals = 4;
                                    break;
                                case "IRR":
                                case "IRT":
                                case "TMN":
                                default:
                                    decimals = 0;
                                    break;
                            }
                            amountText = AppUtils2.formatDecimal(decimals, finalAmount);
                        } else {
                            amountText = SharedUtil.normalizeCurrency(finalAmount, "USDT");
                        }
                        // Fills the template with the formatted amount and `text`, in that order.
                        String amountLine = qz1.V(amountTemplate, new Object[]{amountText, text}, composer);
                        re6 amountStyle = ((ur) composer.k(typographyKey)).e;
                        long primaryColor = do0.b;
                        pu1.g(amountLine, amountStyle, primaryColor, null, composer, 384, 8);
                        // Closes the header row.
                        composer.q(true);
                        // The rate row is drawn only when a conversion is present. Each branch
                        // opens a group with its own key and closes it, so the start and end calls
                        // stay balanced whichever branch runs.
                        if (conversion != null) {
                            composer.Z(-1205633064);
                            my3 rateModifier = ag4.p(companion, su1.a, composer, companion, 1.0F);
                            re5 ratePolicy = qe5.a(startArrangement, centerAlignment, composer, 48);
                            int rateKey = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a rateLocals = composer.m();
                            my3 rateMaterialized = th0.I(composer, rateModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(ratePolicy, composer, setPolicy);
                            dr6.l(rateLocals, composer, setLocals);
                            lw0.t(rateKey, composer, setKey, composer, applyKey);
                            dr6.l(rateMaterialized, composer, setModifier);
                            String rateLabel = qz1.U((a46) f36.P.getValue(), composer);
                            re6 labelStyle = ((ur) composer.k(typographyKey)).c;
                            long secondaryColor = do0.e;
                            // The weight is the constant 1.0, so this guard never reports and fd3
                            // receives 1.0 unchanged by the Float.MAX_VALUE cap.
                            if (!(1.0F > 0.0)) {
                                zu2.a("invalid weight; must be greater than zero");
                            }
                            pu1.g(rateLabel, labelStyle, secondaryColor,
                                    new fd3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), composer, 384, 0);
                            // Icon whose modifier chain receives `action` as its callback, so a
                            // tap on the icon runs that action.
                            nr2.a(ux1.R(), qz1.U((a46) f36.O.getValue(), composer),
                                    dt6.I(androidx.compose.foundation.b.b(cb5.o(androidx.compose.foundation.layout.b.h(companion,
                                    22), ee5.a), false, null, null, action, 15), 2), primaryColor, composer, 3072, 0);
                            // The first call closes the rate row node; the second closes the group
                            // opened with Z.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(-1204573081);
                            composer.q(false);
                        }
                        float sectionSpacing = su1.b;
                        bv1.C(composer, androidx.compose.foundation.layout.b.c(companion, sectionSpacing));
                        c61.b(null, (float) 0.5, tt1.o, composer, 432, 1);
                        my3 toggleBase = cb5.o(androidx.compose.foundation.layout.b.b(companion, 1.0F), iu1.b);
                        // Reads the remembered toggle callback. Only when the slot is still
                        // emptySlot is a new ps3 over `expanded` created and stored with j0, so
                        // later recompositions reuse that same instance.
                        Object toggleAction = composer.M();
                        if (toggleAction == emptySlot) {
                            toggleAction = new ps3(expanded, 3);
                            composer.j0(toggleAction);
                        }
                        my3 toggleModifier = dt6.K(androidx.compose.foundation.b.b(toggleBase, false, null, null,
                                (o82) toggleAction, 15), 0.0F, sectionSpacing, 1);
                        re5 togglePolicy = qe5.a(at.e, centerAlignment, composer, 54);
                        int toggleKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a toggleLocals = composer.m();
                        my3 toggleMaterialized = th0.I(composer, toggleModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        dr6.l(togglePolicy, composer, setPolicy);
                        dr6.l(toggleLocals, composer, setLocals);
                        lw0.t(toggleKey, composer, setKey, composer, applyKey);
                        dr6.l(toggleMaterialized, composer, setModifier);
                        // The label reads f36.U while expanded and f36.V while collapsed.
                        String toggleLabel = qz1.U(((Boolean) expanded.getValue()).booleanValue()
                                ? (a46) f36.U.getValue() : (a46) f36.V.getValue(), composer);
                        re6 toggleStyle = ((ur) composer.k(typographyKey)).c;
                        long toggleColor = do0.e;
                        pu1.g(toggleLabel, toggleStyle, toggleColor, null, composer, 384, 8);
                        bv1.C(composer, androidx.compose.foundation.layout.b.l(companion, su1.a));
                        bt2 arrowIcon;
                        // Expanded shows the up arrow built below; collapsed uses tv1.z().
                        if ((Boolean) expanded.getValue()) {
                            // the up arrow vector is built once and cached
                            arrowIcon = ax1.c;
                            // ax1.c is static, so once the icon is built every later call shares
                            // it.
                            if (arrowIcon == null) {
                                at2 iconBuilder = new at2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = pu6.a;
                                mv5 fill = new mv5(bo0.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new MoveTo(7.41F, 15.41F));
                                path.add(new LineTo(12.0F, 10.83F));
                                path.add(new RelativeLineTo(4.59F, 4.58F));
                                path.add(new LineTo(18.0F, 14.0F));
                                path.add(new RelativeLineTo(-6.0F, -6.0F));
                                path.add(new RelativeLineTo(-6.0F, 6.0F));
                                path.add(PathClose.INSTANCE);
                                at2.d(iconBuilder, path, 0, fill);
                                arrowIcon = iconBuilder.e();
                                ax1.c = arrowIcon;
                            }
                        } else {
                            arrowIcon = tv1.z();
                        }
                        nr2.a(arrowIcon, null, androidx.compose.foundation.layout.b.h(companion, 16), toggleColor,
                                composer, 3504, 0);
                        // Closes the toggle row before the animated section is added to the
                        // column.
                        composer.q(true);
                        // Shows the detail content only while `expanded` holds true, entering with
                        // fade plus vertical expand and leaving with fade plus vertical shrink.
                        // The content receives items, message, detail, enabled, setting and the
                        // possibly null conversion.
                        Animations.animatedVisibility((Boolean) expanded.getValue(), null, Animations.fadeIn(null, 15).a(Animations.expandVertically(null, 3)),
                                Animations.fadeOut(null, 15).a(Animations.shrinkVertically(null, 3)), null,
                                u71.J(162169891, new ScreenLambda(items, message, detailText, enabled, settingText, conversion),
                                composer), composer, 1600518, 18);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        // Reached when composer.P declines the body; nothing is emitted.
                        composer.S();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here, so such a value renders the language screen.
            default:
                {
                    // Field types differ from variant 0: detail, holder and entries hold
                    // callbacks, and setting holds the selected language.
                    rv5 extraState = (rv5) model;
                    z82 onExtraChange = (z82) option;
                    z82 onExtraAction = (z82) detail;
                    DocumentLanguage language = (DocumentLanguage) setting;
                    z82 onTextChange = (z82) holder;
                    z82 onLanguageSelect = (z82) entries;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    z92 composer = (z92) composerArg;
                    if (composer.P(skipFlag, shouldCompose)) {
                        // Called before the column node is opened, so it sits outside that node.
                        sy1.c(composer, 0);
                        my3 columnModifier = dt6.M(dt6.K(v77.B(androidx.compose.foundation.layout.b.b(companion, 1.0F),
                                v77.A(composer), true), su1.d, 0.0F, 2), 0.0F, 0.0F, 0.0F, su1.e, 7);
                        wo0 columnPolicy = uo0.a(at.c, xi2.s, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a columnLocals = composer.m();
                        my3 columnMaterialized = th0.I(composer, columnModifier);
                        bu0.c.getClass();
                        av0 nodeFactory = au0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        bk setPolicy = au0.f;
                        dr6.l(columnPolicy, composer, setPolicy);
                        bk setLocals = au0.e;
                        dr6.l(columnLocals, composer, setLocals);
                        Integer boxedColumnKey = columnKey;
                        bk setKey = au0.g;
                        dr6.l(boxedColumnKey, composer, setKey);
                        ee applyKey = au0.h;
                        dr6.j(composer, applyKey);
                        bk setModifier = au0.d;
                        dr6.l(columnMaterialized, composer, setModifier);
                        String languageTitle = qz1.U((a46) o36.I.getValue(), composer);
                        re6 languageTitleStyle = ((ur) composer.k(bn6.a)).e;
                        xd6.b(languageTitle, null, tt1.j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                languageTitleStyle, composer, 384, 0, 131066);
                        my3 optionsModifier = dt6.I(d07.n(cb5.o(ag4.p(companion, su1.c, composer, companion, 1.0F),
                                iu1.b), tt1.r, ry4.l), 4);
                        re5 optionsPolicy = qe5.a(at.g(su1.a), xi2.p, composer, 6);
                        int optionsKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a optionsLocals = composer.m();
                        my3 optionsMaterialized = th0.I(composer, optionsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        dr6.l(optionsPolicy, composer, setPolicy);
                        dr6.l(optionsLocals, composer, setLocals);
                        lw0.t(optionsKey, composer, setKey, composer, applyKey);
                        dr6.l(optionsMaterialized, composer, setModifier);
                        // Group around the loop, closed by q(false) once every language has been
                        // emitted.
                        composer.Z(738209807);
                        // Emits one option per DocumentLanguage constant in declaration order, and
                        // only the constant equal to `language` is marked selected.
                        for (DocumentLanguage entry : DocumentLanguage.entries) {
                            String entryLabel = sy1.K(entry, composer);
                            boolean selected = entry == language;
                            // The non-short-circuit | makes both g and e run on every pass. The
                            // cached cn2 callback is rebuilt when onLanguageSelect or the entry's
                            // ordinal changed, or when nothing is cached yet.
                            boolean inputsChanged = composer.g(onLanguageSelect) | composer.e(entry.ordinal());
                            Object cached = composer.M();
                            if (inputsChanged || cached == emptySlot) {
                                cached = new cn2(21, onLanguageSelect, entry);
                                composer.j0(cached);
                            }
                            o82 onSelect = (o82) cached;
                            if (!(1.0F > 0.0)) {
                                zu2.a("invalid weight; must be greater than zero");
                            }
                            // Every option receives the same fd3 weight of 1.0.
                            sy1.e(entryLabel, selected, onSelect, new fd3(1.0F, true), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The extra block appears only when extraState.a is true, preceded by a
                        // spacer, and receives both extra callbacks.
                        if (extraState.a) {
                            composer.Z(-792717515);
                            bv1.C(composer, androidx.compose.foundation.layout.b.c(companion, su1.d));
                            sy1.b(extraState, onExtraChange, onExtraAction, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-792434020);
                            composer.q(false);
                        }
                        bv1.C(composer, androidx.compose.foundation.layout.b.c(companion, su1.d));
                        String inputTitle = qz1.U((a46) o36.A.getValue(), composer);
                        re6 inputTitleStyle = ((ur) composer.k(bn6.a)).e;
                        xd6.b(inputTitle, null, tt1.j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, inputTitleStyle,
                                composer, 384, 0, 131066);
                        float fieldSpacing = su1.c;
                        // Full-width base for the field, placed after a fieldSpacing gap; the
                        // value 58 goes through the same b.c helper the spacers use.
                        my3 fieldBase = androidx.compose.foundation.layout.b.c(ag4.p(companion, fieldSpacing, composer,
                                companion, 1.0F), 58);
                        ce5 fieldShape = au1.b;
                        my3 fieldModifier = iw1.l(fieldBase, fieldShape);
                        // text alignment follows the selected language
                        re6 fieldTextStyle = re6.a((re6) composer.k(xd6.a), 0L, 0L, null, null, 0L, null, 0,
                                language == DocumentLanguage.EN ? 1 : 3, 0L, null, 16711679);
                        xg4 fieldDefaults = xg4.a;
                        long primaryColor = do0.b;
                        long dividerColor = tt1.o;
                        long borderColor = tt1.n;
                        // borderColor fills two consecutive slots and primaryColor and
                        // dividerColor fill two more; every other colour is left at 0L.
                        ob6 fieldColors = xg4.c(0L, 0L, 0L, borderColor, borderColor, 0L, 0L, 0L, 0L, primaryColor,
                                dividerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                        // Placeholder content is built from the selected language, so it changes
                        // when the language does.
                        qr0 placeholder = u71.J(-963966739, new xx3(17, language), composer);
                        qr0 defaultSlot = th0.j;
                        // Shows `text` and reports edits through onTextChange; the same fieldShape
                        // is used for the modifier and the field itself.
                        hh4.a(text, onTextChange, fieldModifier, false, fieldTextStyle, null, placeholder, null, null,
                                defaultSlot, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                                12582912, 12583296, 48, 1961816);
                        String errorText = message;
                        // An empty message skips the box and only opens and closes an empty group.
                        if (errorText.length() > 0) {
                            // Takes the group key and fieldSpacing; the group is closed by
                            // q(false) after the box.
                            ag4.v(composer, -790772792, companion, fieldSpacing, composer);
                            // Box filled from tt1.q with a border colour derived from primaryColor
                            // and 0.2; its content renders errorText.
                            an6.b(androidx.compose.foundation.layout.b.b(companion, 1.0F), iu1.a,
                                    ry4.j(tt1.q, composer, 6), ry4.k(62, 0), ju3.m(1, bo0.b(0.2F, primaryColor)),
                                    u71.J(-1497992958, new k60(errorText, 16), composer), composer, 221238, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-789984772);
                            composer.q(false);
                        }
                        bv1.C(composer, androidx.compose.foundation.layout.b.c(companion, su1.e));
                        String buttonLabel = qz1.U((a46) o36.L.getValue(), composer);
                        // For example, flag = true disables the button even when enabled is true;
                        // the button is enabled only for flag = false and enabled = true.
                        boolean buttonEnabled = !flag && enabled;
                        ComposeButtons.actionButton(buttonLabel, action, null, buttonEnabled, 0L, composer, 0, 20);
                        // Closes the outer column.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Language-screen form. Arguments land in fields whose names do not match their roles; for
     * example, the language goes into `setting` and the selection callback into `entries`, and c
     * reads them back through the same mapping.
     */
    public PaymentSummaryContent(rv5 model, z82 option, z82 detail, DocumentLanguage setting, String text, z82 holder,
            String message, o82 action, boolean flag, boolean enabled, z82 entries) {
        variant = 1;
        this.model = model;
        this.option = option;
        this.detail = detail;
        this.setting = setting;
        this.text = text;
        this.holder = holder;
        this.message = message;
        this.action = action;
        this.flag = flag;
        this.enabled = enabled;
        this.entries = entries;
    }
}
