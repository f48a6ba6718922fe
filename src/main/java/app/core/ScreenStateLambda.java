/*
 * Holds the captured values for three Jetpack Compose content bodies in one Function2, and runs
 * the body picked by variant when invoked with a composer and an Integer of changed flags. Each
 * constructor fixes variant at 0, 1 or 2 and stores its arguments in shared fields typed Object or
 * i24, so invoke must cast each field back to the type that variant's constructor stored. Variant
 * 0 wraps content in d76.a; when the ee4 state's j is false, that content is a new variant-1
 * instance built from variant 0's own fields. Variant 1 draws a column with an optional preview
 * row, then either a76.d or an input row. Variant 2 picks one of three layouts from a yv state.
 * Every branch returns pp6.a.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenStateLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: the constructor taking uiState first sets 0, the one
     * taking a ti owner first sets 1, and the one taking a gi4 first sets 2. Because the field is
     * final and the class is final, these are the only values, and any other would fall into the
     * default branch.
     */
    public final int variant;
    /**
     * Holds an i24 in variants 0 and 1, read as a Number for a76.d, but a gi4 padding value in
     * variant 2, so the cast in invoke depends on variant.
     */
    public final Object valueState;
    /**
     * An i24 whose value is read as lt2 in variants 0 and 1, but an iw object in variant 2, where
     * it keys every remembered action.
     */
    public final Object detailState;
    /**
     * In variant 1 it is wrapped in a bv click action for the round 48-unit button; in variant 2
     * it is handed only to xt1.b in the error branch.
     */
    public final o82 onAction;
    /**
     * An ne4 in variants 0 and 1, used as a remember key and captured by several actions; a pi5
     * scroll value in variant 2.
     */
    public final Object holder;
    /**
     * Read on every recomposition through getValue(): as an ee4 in variants 0 and 1 and as a yv in
     * variant 2, so the two constructors that share this field must be given states of the
     * matching value type.
     */
    public final i24 uiState;
    /**
     * A ti in variants 0 and 1, captured by fd4, gd4 and vd1; in variant 2 an o82 callback passed
     * to qv.h, qv.r and qv.m.
     */
    public final Object owner;
    /**
     * A String in variants 0 and 1, compared with composer.g before gd4 is rebuilt; an o82
     * callback in variant 2.
     */
    public final Object key;
    /**
     * A String in variants 0 and 1 that is only forwarded to vd1 inside variant 1; a z82 handed to
     * ns6.e in variant 2.
     */
    public final Object label;
    /**
     * A String in variants 0 and 1 that only reaches vd1; an iy6 passed to qv.r, qv.b and qv.j in
     * variant 2.
     */
    public final Object text;
    /**
     * A w66 in variants 0 and 1, used only by vd1; an o82 callback given to qv.r in variant 2.
     */
    public final Object config;
    /**
     * An ri in variants 0 and 1, used only by vd1; an o82 callback given to qv.r in variant 2.
     */
    public final Object resource;
    /**
     * Its value type differs by variant: variant 1 tests it against null as a vf6 and captures it
     * in fd4, gd4 and vd1, while variant 2 casts its value to Boolean for qv.b.
     */
    public final i24 secondaryState;

    /**
     * Builds variant 1; variant 0 calls this constructor with its own fields, in the same argument
     * order, to produce its nested content.
     */
    public ScreenStateLambda(ti owner, String key, ne4 holder, i24 uiState, i24 secondaryState, i24 valueState,
            i24 detailState, o82 onAction, w66 config, ri resource, String label, String text) {
        variant = 1;
        this.owner = owner;
        this.key = key;
        this.holder = holder;
        this.uiState = uiState;
        this.secondaryState = secondaryState;
        this.valueState = valueState;
        this.detailState = detailState;
        this.onAction = onAction;
        this.config = config;
        this.resource = resource;
        this.label = label;
        this.text = text;
    }

    /**
     * The composer arrives as an Object and is cast to z92, and changedArg is cast to Integer;
     * every branch ends by returning pp6.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the fields into locals once, so each branch casts from the same snapshot; jy3.b
        // is the base for size modifiers, and hu0.a is the value compared with composer.M() to
        // decide whether a stored action must be built.
        int variant = this.variant;
        jy3 modifier = jy3.b;
        sp2 empty = hu0.a;
        Object unit = pp6.a;
        Object resource = this.resource;
        Object config = this.config;
        Object text = this.text;
        Object label = this.label;
        Object key = this.key;
        Object owner = this.owner;
        Object holder = this.holder;
        Object detailState = this.detailState;
        Object valueState = this.valueState;
        switch (variant) {
            // Variant 0: chooses between two d76.a calls on the j field of the ee4 state, passing
            // the rest of its fields straight through to a variant-1 instance.
            case 0:
                {
                    ne4 screenModel = (ne4) holder;
                    ti target = (ti) owner;
                    String keyText = (String) key;
                    i24 values = (i24) valueState;
                    i24 details = (i24) detailState;
                    w66 configValue = (w66) config;
                    ri resourceValue = (ri) resource;
                    String labelText = (String) label;
                    String bodyText = (String) text;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when the low two bits of changed equal 2; for
                    // example, changed = 2 gives false, while 0, 1 or 3 give true. Both it and
                    // changed & 1 go to composer.P, and when P returns false the branch calls
                    // composer.S and emits nothing.
                    boolean shouldCompose = (changed & 3) != 2;
                    z92 composer = (z92) composerArg;
                    if (composer.P(changed & 1, shouldCompose)) {
                        i24 state = this.uiState;
                        // When j is true, the content is a xx3 that holds only screenModel, and
                        // d76.a gets no shape argument; each composer.Z call in this method is
                        // paired with composer.q(false) on the same branch, and that pairing must
                        // be kept when a branch is edited.
                        if (((ee4) state.getValue()).j) {
                            composer.Z(1871272456);
                            d76.a(null, null, bo0.d, 0L, 0.0F, 8, null,
                                    u71.J(-2082207658, new xx3(3, screenModel), composer), composer, 12779904, 91);
                            composer.q(false);
                        } else {
                            composer.Z(1872613857);
                            long color = bo0.d;
                            // The value 24 is passed as the first two arguments of ee5.b and 0 as
                            // the next two, with 12 as the last flag; this shape is used only on
                            // this path.
                            float radius = 24;
                            // The nested variant-1 lambda receives state and the other fields
                            // unchanged, so whatever variant 1 reads from uiState, valueState and
                            // detailState is exactly what variant 0 was built with.
                            d76.a(null, ee5.b(radius, radius, 0.0F, 0.0F, 12), color, 0L, 0.0F, 8, null,
                                    u71.J(302377325, new ScreenStateLambda(target, keyText, screenModel, state,
                                            this.secondaryState, values, details, this.onAction, configValue,
                                            resourceValue, labelText, bodyText), composer),
                                    composer, 12779904, 89);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Variant 1: a column padded by 16 with an optional preview row, followed by either
            // the a76.d view, when the secondaryState value is non-null, or an input row with an
            // attach button, a text field and a send button.
            case 1:
                {
                    ti target = (ti) owner;
                    String keyText = (String) key;
                    ne4 screenModel = (ne4) holder;
                    i24 values = (i24) valueState;
                    i24 details = (i24) detailState;
                    w66 configValue = (w66) config;
                    ri resourceValue = (ri) resource;
                    String labelText = (String) label;
                    String bodyText = (String) text;
                    int changed = (Integer) changedArg;
                    a60 centerVertically = xi2.q;
                    boolean shouldCompose = (changed & 3) != 2;
                    z92 composer = (z92) composerArg;
                    if (composer.P(changed & 1, shouldCompose)) {
                        // The column fills the width, passes through ye.u, and is then padded by
                        // 16; the same 16 becomes the preview box's corner size below.
                        my3 fillWidth = ye.u(androidx.compose.foundation.layout.b.b(modifier, 1.0F));
                        float padding = 16;
                        my3 paddedColumn = dt6.I(fillWidth, padding);
                        ag5 verticalArrangement = at.c;
                        z50 startAlignment = xi2.s;
                        wo0 columnPolicy = uo0.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a columnLocals = composer.m();
                        my3 columnModifier = th0.I(composer, paddedColumn);
                        av0 nodeFactory = au0.b;
                        // Opening a layout node follows one fixed order: d0, then l(nodeFactory)
                        // when the composer's S flag is set or m0 otherwise, then the policy,
                        // locals, key hash and modifier are set. Each node opened this way is
                        // paired with a later composer.q(true).
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setter objects read here are reused by every nested node in this
                        // branch; later nodes pass setHash and updateHash together to lw0.t
                        // instead of calling dr6.l and dr6.j one after the other.
                        bk setPolicy = au0.f;
                        dr6.l(columnPolicy, composer, setPolicy);
                        bk setLocals = au0.e;
                        dr6.l(columnLocals, composer, setLocals);
                        Integer columnHash = columnKeyHash;
                        bk setHash = au0.g;
                        dr6.l(columnHash, composer, setHash);
                        ee updateHash = au0.h;
                        dr6.j(composer, updateHash);
                        bk setModifier = au0.d;
                        dr6.l(columnModifier, composer, setModifier);
                        i24 state = this.uiState;
                        // The row is drawn only when the f field of the ee4 state is non-null;
                        // preview is also captured later by the field's placeholder and vd1, where
                        // it may still be null.
                        nn4 preview = ((ee4) state.getValue()).f;
                        if (preview != null) {
                            composer.Z(1737600136);
                            // The box fills the width, gets dt6.M with 12 as one inset and flag 7,
                            // a do0.g background and a 16-unit corner, and then inner padding of
                            // 10.
                            my3 previewBox = d07.n(dt6.M(androidx.compose.foundation.layout.b.b(modifier, 1.0F), 0.0F,
                                    0.0F, 0.0F, 12, 7), do0.g, ee5.a(padding));
                            float inner = 10;
                            my3 previewPadded = dt6.I(previewBox, inner);
                            re5 rowPolicy = qe5.a(at.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a rowLocals = composer.m();
                            my3 rowModifier = th0.I(composer, previewPadded);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(rowPolicy, composer, setPolicy);
                            dr6.l(rowLocals, composer, setLocals);
                            lw0.t(rowKeyHash, composer, setHash, composer, updateHash);
                            dr6.l(rowModifier, composer, setModifier);
                            // Shows preview.a in a 56-unit square with a bo0.c background and a
                            // 10-unit corner, followed by a 10-unit spacer before the text column.
                            ku1.a(preview.a, d07.n(androidx.compose.foundation.layout.b.h(modifier, 56), bo0.c,
                                    ee5.a(inner)), composer, 1572912);
                            bv1.C(composer, androidx.compose.foundation.layout.b.l(modifier, inner));
                            if (!(1.0F > 0.0)) {
                                zu2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes weight 1.0 with fill set to true, so it takes
                            // up the row width left over after the 56-unit image and the spacer.
                            fd3 weight = new fd3(1.0F, true);
                            wo0 textPolicy = uo0.a(verticalArrangement, startAlignment, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a textLocals = composer.m();
                            my3 textModifier = th0.I(composer, weight);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(textPolicy, composer, setPolicy);
                            dr6.l(textLocals, composer, setLocals);
                            lw0.t(textKeyHash, composer, setHash, composer, updateHash);
                            dr6.l(textModifier, composer, setModifier);
                            s06 typographyLocal = bn6.a;
                            // Two literal strings are stacked in the text column, both using the c
                            // style read from the typography local; the second one is also given
                            // the colour do0.e.
                            xd6.b("\u062a\u0635\u0648\u06cc\u0631 \u0622\u0645\u0627\u062f\u0647 \u0627\u0631\u0633\u0627\u0644",
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ur) composer.k(typographyLocal)).c, composer, 6, 0, 131070);
                            re6 captionStyle = ((ur) composer.k(typographyLocal)).c;
                            xd6.b("\u06a9\u067e\u0634\u0646 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc) \u0633\u067e\u0633 \u0627\u0631\u0633\u0627\u0644",
                                    null, do0.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                    390, 0, 131066);
                            // The first q(true) closes the text column and the second closes the
                            // preview row; the closing q(false) then ends the group opened with
                            // key 1737600136.
                            composer.q(true);
                            // The ed4 action is kept between recompositions and rebuilt only when
                            // composer.i reports that screenModel changed, or when nothing has
                            // been stored yet (the hu0.a value).
                            boolean modelChanged = composer.i(screenModel);
                            Object clearAction = composer.M();
                            if (modelChanged || clearAction == empty) {
                                clearAction = new ed4(screenModel, 1);
                                composer.j0(clearAction);
                            }
                            // The p90.d button is enabled only while the b field of the ee4 state
                            // is false.
                            p90.d((o82) clearAction, null, !((ee4) state.getValue()).b, null, null, null, u71.j,
                                    composer, 805306368, 506);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(1739590367);
                            composer.q(false);
                        }
                        i24 recording = this.secondaryState;
                        // With a non-null vf6 value, a76.d takes the current Number as a long and
                        // the lt2 detail, so the input row is not drawn at all on this path.
                        if ((vf6) recording.getValue() != null) {
                            composer.Z(1739653731);
                            long longValue = ((Number) values.getValue()).longValue();
                            lt2 detail = (lt2) details.getValue();
                            boolean targetChanged = composer.i(target);
                            Object firstAction = composer.M();
                            // fd4 captures target, recording, values and details, but it is
                            // rebuilt only when composer.i reports that target changed.
                            if (targetChanged || firstAction == empty) {
                                firstAction = new fd4(target, recording, values, details);
                                composer.j0(firstAction);
                            }
                            o82 onFirst = (o82) firstAction;
                            // The three checks are combined with a non-short-circuit |, so
                            // composer.i and composer.g run for every input on every pass; gd4 is
                            // rebuilt when any of target, keyText or screenModel changed.
                            boolean inputsChanged = composer.i(target) | composer.g(keyText) | composer.i(screenModel);
                            Object secondAction = composer.M();
                            if (inputsChanged || secondAction == empty) {
                                secondAction = new gd4(target, keyText, screenModel, recording, values, details);
                                composer.j0(secondAction);
                            }
                            a76.d(longValue, detail, onFirst, (o82) secondAction, composer, 0);
                            composer.q(false);
                        } else {
                            // Input row: laid out from left to right as a round 48-unit button, a
                            // 12-unit gap, the weighted text field, another 12-unit gap and the
                            // 48-unit send button.
                            composer.Z(887416682);
                            re5 rowPolicy = qe5.a(at.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a rowLocals = composer.m();
                            my3 rowModifier = th0.I(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(rowPolicy, composer, setPolicy);
                            dr6.l(rowLocals, composer, setLocals);
                            lw0.t(rowKeyHash, composer, setHash, composer, updateHash);
                            dr6.l(rowModifier, composer, setModifier);
                            // buttonSize, surfaceColor and circle are reused for the send button
                            // below and, in the case of surfaceColor, for the text field colours,
                            // so changing one changes both controls.
                            float buttonSize = 48;
                            my3 sized = androidx.compose.foundation.layout.b.h(modifier, buttonSize);
                            long surfaceColor = do0.g;
                            ce5 circle = ee5.a;
                            my3 buttonBackground = d07.n(sized, surfaceColor, circle);
                            // The same b field of the ee4 state disables the clear button, this
                            // round button and the text field; the send button instead uses the
                            // b() method.
                            boolean enabled = !((ee4) state.getValue()).b;
                            o82 onAction = this.onAction;
                            boolean actionChanged = composer.g(onAction);
                            Object clickAction = composer.M();
                            // bv wraps this.onAction with tag 9 and is rebuilt only when
                            // composer.g sees a different onAction.
                            if (actionChanged || clickAction == empty) {
                                clickAction = new bv(onAction, 9);
                                composer.j0(clickAction);
                            }
                            my3 clickable = androidx.compose.foundation.b.b(buttonBackground, enabled, null, null,
                                    (o82) clickAction, 14);
                            // The box centres its single child on xi2.k; it holds the cb5.v() icon
                            // tinted do0.e.
                            su3 boxPolicy = ca0.d(xi2.k, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a boxLocals = composer.m();
                            my3 boxModifier = th0.I(composer, clickable);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(boxPolicy, composer, setPolicy);
                            dr6.l(boxLocals, composer, setLocals);
                            lw0.t(boxKeyHash, composer, setHash, composer, updateHash);
                            dr6.l(boxModifier, composer, setModifier);
                            nr2.a(cb5.v(), null, null, do0.e, composer, 3120, 4);
                            // Closes the box around the icon, leaving the row open for the field
                            // and the send button.
                            composer.q(true);
                            float gap = 12;
                            bv1.C(composer, androidx.compose.foundation.layout.b.l(modifier, gap));
                            String input = ((ee4) state.getValue()).e;
                            if (!(1.0F > 0.0)) {
                                zu2.a("invalid weight; must be greater than zero");
                            }
                            fd3 weight = new fd3(1.0F, true);
                            boolean fieldEnabled = !((ee4) state.getValue()).b;
                            ub6 fieldDefaults = ub6.a;
                            long transparent = bo0.g;
                            // Both container colours are surfaceColor and the two bo0.g slots are
                            // transparent; the field shape is a 24-unit corner and the style is
                            // the b entry of typography.
                            ob6 fieldColors = ub6.c(surfaceColor, surfaceColor, 0L, 0L, transparent, transparent,
                                    composer, 2147477455);
                            ce5 fieldShape = ee5.a(24);
                            re6 fieldStyle = ((ur) composer.k(bn6.a)).b;
                            boolean modelChanged = composer.i(screenModel);
                            Object valueChange = composer.M();
                            if (modelChanged || valueChange == empty) {
                                // bd4 with tag 1 receives each input change as a z82 and is
                                // rebuilt only when screenModel changes.
                                valueChange = new bd4(screenModel, 1);
                                composer.j0(valueChange);
                            }
                            z82 onInput = (z82) valueChange;
                            qr0 placeholder = u71.J(1090783133, new xx3(2, preview), composer);
                            // vd1 is the only consumer in variant 1 of the config, resource, label
                            // and text values, and it also captures the state and recording
                            // references.
                            vd1 trailing = new vd1(preview, configValue, resourceValue, target, labelText, bodyText,
                                    state, recording);
                            d06 sendState = state;
                            // The field shows the e field of the ee4 state; the 4 and 0 passed
                            // after the three nulls are forwarded to nc6.a as given.
                            nc6.a(input, onInput, weight, fieldEnabled, fieldStyle, placeholder,
                                    u71.J(-318937509, trailing, composer), null, null, null, 4, 0, fieldShape,
                                    fieldColors, composer, 817889280);
                            bv1.C(composer, androidx.compose.foundation.layout.b.l(modifier, gap));
                            // canSend and the background colour both come from b(): when it is
                            // true the colour is solid do0.b, and when it is false it is do0.b at
                            // 0.35 alpha, so the disabled button looks faded.
                            boolean canSend = ((ee4) sendState.getValue()).b();
                            my3 sendBackground = d07.n(androidx.compose.foundation.layout.b.h(modifier, buttonSize),
                                    ((ee4) sendState.getValue()).b() ? do0.b : bo0.b(0.35F, do0.b), circle);
                            boolean sendChanged = composer.g(sendState) | composer.i(screenModel);
                            Object sendAction = composer.M();
                            if (sendChanged || sendAction == empty) {
                                // cn2 with tag 12 captures screenModel and sendState; composer.g
                                // checks the state reference and composer.i checks the model.
                                sendAction = new cn2(12, screenModel, sendState);
                                composer.j0(sendAction);
                            }
                            lx1.b((o82) sendAction, sendBackground, canSend, null, null, u71.k, composer, 1572864, 56);
                            // The q(true) closes the input row, q(false) ends the 887416682 group,
                            // and the q(true) after the if/else closes the outer column.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Variant 2, also used for any other variant value: three mutually exclusive layouts
            // chosen from the a and c fields of the yv state, using the padding, scroll value,
            // callbacks and formatter cast here.
            default:
                {
                    gi4 padding = (gi4) valueState;
                    iw viewModel = (iw) detailState;
                    pi5 scrollState = (pi5) holder;
                    o82 onFirst = (o82) owner;
                    o82 onSecond = (o82) key;
                    z82 onSelect = (z82) label;
                    iy6 formatter = (iy6) text;
                    o82 onThird = (o82) config;
                    o82 onFourth = (o82) resource;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    z92 composer = (z92) composerArg;
                    if (composer.P(skipFlag, shouldCompose)) {
                        d06 state = this.uiState;
                        // Traced by case: a false with c null draws the hy4 box; a false with c
                        // non-null draws the xt1.b error view; a true reaches the last branch
                        // whatever c holds.
                        if (!((yv) state.getValue()).a && ((yv) state.getValue()).c == null) {
                            composer.Z(-953116325);
                            // The box fills the size allowed by the padding and centres hy4.a,
                            // which is tinted do0.b.
                            my3 paddedFill = dt6.H(androidx.compose.foundation.layout.b.c, padding);
                            su3 boxPolicy = ca0.d(xi2.k, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a boxLocals = composer.m();
                            my3 boxModifier = th0.I(composer, paddedFill);
                            av0 nodeFactory = au0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(boxPolicy, composer, au0.f);
                            dr6.l(boxLocals, composer, au0.e);
                            // Unlike the other nodes, the hash here is passed as a plain int, and
                            // the setter objects are read straight from au0 instead of through
                            // locals.
                            dr6.l(boxKeyHash, composer, au0.g);
                            dr6.j(composer, au0.h);
                            dr6.l(boxModifier, composer, au0.d);
                            hy4.a(null, do0.b, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.q(true);
                            composer.q(false);
                        } else if (((yv) state.getValue()).c != null && !((yv) state.getValue()).a) {
                            composer.Z(-952679318);
                            String error = ((yv) state.getValue()).c;
                            // c is non-null in this branch, so the empty-string fallback is not
                            // reached here; ou with tag 1 becomes the retry action.
                            String message = error == null ? "" : error;
                            my3 paddedFill = dt6.H(androidx.compose.foundation.layout.b.c, padding);
                            boolean modelChanged = composer.i(viewModel);
                            Object retryAction = composer.M();
                            if (modelChanged || retryAction == empty) {
                                retryAction = new ou(viewModel, 1);
                                composer.j0(retryAction);
                            }
                            xt1.b(message, (o82) retryAction, paddedFill, this.onAction, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-952174762);
                            // ready, locked and expanded come from the y, z and A fields; unlocked
                            // is the negation of locked, and it gates qv.r and qv.b.
                            boolean ready = ((yv) state.getValue()).y;
                            boolean locked = ((yv) state.getValue()).z;
                            boolean expanded = ((yv) state.getValue()).A;
                            boolean unlocked = !locked;
                            // The bottom inset comes from padding.a() and scrollState drives
                            // v77.B; ii4 then receives 20, padding.c() + 16, 20 and 16. For
                            // example, if c() returns 56, the second value is 72.
                            my3 scrollable = v77.B(dt6.M(androidx.compose.foundation.layout.b.c, 0.0F, 0.0F, 0.0F,
                                    padding.a(), 7), scrollState, true);
                            float top = padding.c();
                            float vertical = 16;
                            float horizontal = 20;
                            my3 contentModifier = dt6.H(scrollable, new ii4(horizontal, top + vertical, horizontal, vertical));
                            sp2 startArrangement = at.a;
                            // The outer column is spaced by su1.d, while the inner section and
                            // chart columns use su1.b.
                            ys spaced = at.g(su1.d);
                            z50 startAlignment = xi2.s;
                            wo0 columnPolicy = uo0.a(spaced, startAlignment, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a columnLocals = composer.m();
                            my3 columnModifier = th0.I(composer, contentModifier);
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
                            Integer columnHash = columnKeyHash;
                            bk setHash = au0.g;
                            dr6.l(columnHash, composer, setHash);
                            ee updateHash = au0.h;
                            dr6.j(composer, updateHash);
                            bk setModifier = au0.d;
                            dr6.l(columnModifier, composer, setModifier);
                            // qv.h is shown only when ready, and it receives locked together with
                            // the first two callbacks.
                            if (ready) {
                                composer.Z(89548052);
                                qv.h(0, composer, onFirst, onSecond, locked);
                                composer.q(false);
                            } else {
                                composer.Z(89834430);
                                composer.q(false);
                            }
                            float spacing = su1.b;
                            wo0 sectionPolicy = uo0.a(at.g(spacing), startAlignment, composer, 6);
                            int sectionKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a sectionLocals = composer.m();
                            my3 sectionModifier = th0.I(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(sectionPolicy, composer, setPolicy);
                            dr6.l(sectionLocals, composer, setLocals);
                            lw0.t(sectionKeyHash, composer, setHash, composer, updateHash);
                            dr6.l(sectionModifier, composer, setModifier);
                            // The header card with the p90.r() icon and two literal strings
                            // appears only when ready and not locked; the donut card in the chart
                            // column uses the same condition.
                            if (ready && !locked) {
                                composer.Z(-719345606);
                                qv.i(p90.r(),
                                        "\u06a9\u06cc\u0641 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0634\u0645\u0627",
                                        "\u0628\u0639\u062f \u0627\u0632 \u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646\u060c \u0645\u062c\u0645\u0648\u0639 \u0627\u0631\u0632\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                        composer, 432);
                                composer.q(false);
                            } else {
                                composer.Z(-718982348);
                                composer.q(false);
                            }
                            boolean flagW = ((yv) state.getValue()).w;
                            // ou with tag 2 is the toggle passed to qv.r together with the w flag
                            // and three callbacks; it is rebuilt only when viewModel changes.
                            boolean toggleChanged = composer.i(viewModel);
                            Object toggleAction = composer.M();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new ou(viewModel, 2);
                                composer.j0(toggleAction);
                            }
                            qv.r(formatter, flagW, (o82) toggleAction, onThird, onFirst, onFourth, unlocked, composer, 0);
                            // Closes the section column before the optional ns6.e list, which is
                            // drawn only when zx6.c applied to the r field gives a non-empty
                            // collection.
                            composer.q(true);
                            if (!zx6.c(((yv) state.getValue()).r).isEmpty()) {
                                composer.Z(91102516);
                                ns6.e(((yv) state.getValue()).r, onSelect, null, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Z(91235134);
                                composer.q(false);
                            }
                            wo0 chartPolicy = uo0.a(at.g(spacing), startAlignment, composer, 6);
                            int chartKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.internal.a chartLocals = composer.m();
                            my3 chartModifier = th0.I(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            dr6.l(chartPolicy, composer, setPolicy);
                            dr6.l(chartLocals, composer, setLocals);
                            lw0.t(chartKeyHash, composer, setHash, composer, updateHash);
                            dr6.l(chartModifier, composer, setModifier);
                            if (ready && !locked) {
                                composer.Z(-107396407);
                                // b87.D is a static slot, so the icon built below is shared by
                                // every instance and every later composition.
                                bt2 icon = b87.D;
                                // Builds the donut icon once and caches it
                                if (icon == null) {
                                    // The builder is named "Filled.DonutLarge" with 24 by 24 size
                                    // and viewport; the path below is three closed subpaths, each
                                    // ended by e(), filled with bo0.b.
                                    at2 builder = new at2("Filled.DonutLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = pu6.a;
                                    mv5 fill = new mv5(bo0.b);
                                    oi2 path = new oi2(1, false);
                                    path.l(11.0F, 5.08F);
                                    path.p(2.0F);
                                    path.f(6.0F, 2.5F, 2.0F, 6.81F, 2.0F, 12.0F);
                                    path.n(4.0F, 9.5F, 9.0F, 10.0F);
                                    path.q(-3.08F);
                                    path.g(-3.0F, -0.48F, -6.0F, -3.4F, -6.0F, -6.92F);
                                    path.m(8.0F, 5.56F, 11.0F, 5.08F);
                                    path.e();
                                    path.l(18.97F, 11.0F);
                                    path.h(22.0F);
                                    path.g(-0.47F, -5.0F, -4.0F, -8.53F, -9.0F, -9.0F);
                                    path.q(3.08F);
                                    path.f(16.0F, 5.51F, 18.54F, 8.0F, 18.97F, 11.0F);
                                    path.e();
                                    path.l(13.0F, 18.92F);
                                    path.p(22.0F);
                                    path.g(5.0F, -0.47F, 8.53F, -4.0F, 9.0F, -9.0F);
                                    path.i(-3.03F);
                                    path.f(18.54F, 16.0F, 16.0F, 18.49F, 13.0F, 18.92F);
                                    path.e();
                                    // The finished path is added to the builder with the mv5 fill,
                                    // and the built value is stored in b87.D before use.
                                    at2.d(builder, path.a, 0, fill);
                                    icon = builder.e();
                                    b87.D = icon;
                                }
                                qv.i(icon, "\u062a\u0631\u06a9\u06cc\u0628 \u062f\u0627\u0631\u0627\u06cc\u06cc",
                                        "\u0628\u0639\u062f \u0627\u0632 \u0648\u0627\u0631\u06cc\u0632\u060c \u0633\u0647\u0645 \u062a\u0648\u0645\u0627\u0646 \u0648 \u062a\u062a\u0631 \u062f\u0631 \u0646\u0645\u0648\u062f\u0627\u0631 \u062f\u0648\u0646\u0627\u062a \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                        composer, 432);
                                composer.q(false);
                            } else {
                                composer.Z(-107056213);
                                composer.q(false);
                            }
                            // Reads the secondaryState value as a Boolean, so in this variant the
                            // field must hold Boolean values; the w field is passed again next to
                            // unlocked.
                            qv.b(formatter, (Boolean) this.secondaryState.getValue(), unlocked,
                                    ((yv) state.getValue()).w, composer, 0);
                            composer.q(true);
                            // When not expanded, qv.m receives locked and the first two callbacks;
                            // otherwise qv.j receives the B to F fields, the nu collapse action
                            // and enabled set to the negation of u.
                            if (!expanded) {
                                composer.Z(92135808);
                                qv.m(locked, onFirst, onSecond, null, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Z(92437314);
                                ss4 selection = ((yv) state.getValue()).B;
                                lt2 detail = ((yv) state.getValue()).C;
                                String firstText = ((yv) state.getValue()).D;
                                String secondText = ((yv) state.getValue()).E;
                                boolean flagF = ((yv) state.getValue()).F;
                                boolean collapseChanged = composer.i(viewModel);
                                Object collapseAction = composer.M();
                                if (collapseChanged || collapseAction == empty) {
                                    collapseAction = new nu(viewModel, 0);
                                    composer.j0(collapseAction);
                                }
                                qv.j(formatter, selection, detail, firstText, secondText, flagF, (z82) collapseAction,
                                        !((yv) state.getValue()).u, null, composer, 0);
                                composer.q(false);
                            }
                            // Closes the chart column; the message after it is built whether or
                            // not expanded was set.
                            composer.q(true);
                            String error = ((yv) state.getValue()).c;
                            // Shows c when it is set and falls back to the G field otherwise; for
                            // example, c = null and G = "x" gives "x". qz1.p receives it with
                            // xh6.Error and the ou dismiss action with tag 0.
                            String message = error == null ? ((yv) state.getValue()).G : error;
                            boolean dismissChanged = composer.i(viewModel);
                            Object dismissAction = composer.M();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new ou(viewModel, 0);
                                composer.j0(dismissAction);
                            }
                            o82 onDismiss = (o82) dismissAction;
                            qz1.p(message, xh6.Error, onDismiss, 0L, composer, 48);
                            // Ends the group opened with key -952174762, after the outer column
                            // was closed just above.
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0; uiState comes first, and the remaining fields are kept only so they can be
     * handed to the nested variant-1 instance.
     */
    public ScreenStateLambda(i24 uiState, ne4 holder, ti owner, String key, i24 secondaryState, i24 valueState,
            i24 detailState, o82 onAction, w66 config, ri resource, String label, String text) {
        variant = 0;
        this.uiState = uiState;
        this.holder = holder;
        this.owner = owner;
        this.key = key;
        this.secondaryState = secondaryState;
        this.valueState = valueState;
        this.detailState = detailState;
        this.onAction = onAction;
        this.config = config;
        this.resource = resource;
        this.label = label;
        this.text = text;
    }

    /**
     * Builds variant 2, storing a gi4, an iw, a pi5 and several o82, z82 and iy6 values in the
     * shared fields; the default branch of invoke casts them back in this layout.
     */
    public ScreenStateLambda(gi4 valueState, iw detailState, o82 onAction, pi5 holder, i24 uiState, o82 owner,
            o82 key, z82 label, iy6 text, o82 config, o82 resource, i24 secondaryState) {
        variant = 2;
        this.valueState = valueState;
        this.detailState = detailState;
        this.onAction = onAction;
        this.holder = holder;
        this.uiState = uiState;
        this.owner = owner;
        this.key = key;
        this.label = label;
        this.text = text;
        this.config = config;
        this.resource = resource;
        this.secondaryState = secondaryState;
    }
}
