/*
 * Compose text-field building blocks written directly against the Composer API. PlaceholderField
 * and ContentTextField resolve their defaults and take the text color from the style or from the
 * field colors and focus state. They then compose their content lambda with colors.selectionColors
 * provided through RetryPolicyHolder.retryPolicy. TextFieldDecorator builds one layout node driven
 * by TextFieldMeasurePolicy, containing the container, the text field and each present optional
 * slot, each tagged with a layout id. Each composable hands its parameters to a restart block when
 * the composer returns a scope, and the last method only emits a FIELD record through UiViews.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextFieldComposables {
    /**
     * Composes a field for a String value, passing firstContent and secondContent to the content
     * lambda together with the resolved settings. composerScope must be a Composer, and i3 carries
     * the caller's change bits; bit 0 of i3 also decides whether the defaults are resolved.
     */
    public static final void PlaceholderField(String str, Function1 valueChange, Combinable combinable, boolean z, FontFamilyResolver fontFamilyResolver, Function2 firstContent, Function2 secondContent, ValueMapper valueMapper, KeyboardConfig keyboardConfig, CallbackHolder callbackHolder, int i, int i2, FieldShape shape, FieldColors colors, ComposerScope composerScope, int i3) {
        ValueMapper valueMapper2;
        KeyboardConfig keyboardConfig2;
        CallbackHolder callbackHolder2;
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-154966360);
        // Each parameter has its own group of bits in the mask: str gets 4 when composer.changed
        // reports a change and 2 when it does not, valueChange gets 32 or 16, and each later group
        // sits three bits higher.
        int i4 = i3 | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(valueChange) ? 32 : 16);
        int i5 = i4 | (composer.changed(combinable) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024) | 24576
                | (composer.changed(fontFamilyResolver) ? 131072 : 65536) | 102236160;
        int i6 = (composer.changed(shape) ? 32 : 16) | 6 | (composer.changed(colors) ? 256 : 128);
        // shouldExecute gets bit 0 of i5 and whether either mask differs from its comparison
        // value; when it declines, the else branch skips to the group end and keeps the caller's
        // arguments.
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 147) != 146)) {
            composer.startDefaults();
            // With bit 0 of i3 set and valid defaults, the arguments are used as given; otherwise
            // PLAIN_TEXT, the DEFAULT keyboard and callback settings and i2 = 1 replace them.
            if ((i3 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                valueMapper2 = valueMapper;
                keyboardConfig2 = keyboardConfig;
                callbackHolder2 = callbackHolder;
            } else {
                valueMapper2 = ColumnArrangement.PLAIN_TEXT;
                keyboardConfig2 = KeyboardConfig.DEFAULT;
                callbackHolder2 = CallbackHolder.DEFAULT;
                i2 = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(488158419);
            // When the slot is empty, a new object comes from FieldTypes.newInstance, which is
            // handed the composer; the same object goes to collectIsFocused here and to the
            // content lambda.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = FieldTypes.newInstance(composer);
            }
            Density density = (Density) remembered;
            composer.end(false);
            composer.startReplaceGroup(1401225826);
            // A style color other than 16 is used as is; otherwise textColor is asked with z, a
            // fixed false and the focus state collected from the remembered object.
            long color = fontFamilyResolver.color;
            // 16 marks an unspecified color, so the field colors decide it
            if (color == 16) {
                color = colors.textColor(z, false, ((Boolean) ComposeUtils.collectIsFocused(density, composer, 0).getValue()).booleanValue());
            }
            composer.end(false);
            // The resolved color is wrapped in a new FontFamilyResolver and merged into the
            // caller's style; the merged style, not the original, goes to the content.
            FontFamilyResolver mergedStyle = fontFamilyResolver.merge(new FontFamilyResolver(color, 0L, null, 0L, 0, 0L, 16777214));
            TextFieldComposables6 content = new TextFieldComposables6(combinable, colors, str, valueChange, z, mergedStyle, keyboardConfig2, callbackHolder2, i, i2, valueMapper2, density, firstContent, secondContent, shape);
            // The content is composed inside the provider, so what it reads from
            // RetryPolicyHolder.retryPolicy is colors.selectionColors.
            LocalProviders.provide(RetryPolicyHolder.retryPolicy.provides(colors.selectionColors), ComposableLambdas.remember(1459735400, content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            valueMapper2 = valueMapper;
            keyboardConfig2 = keyboardConfig;
            callbackHolder2 = callbackHolder;
        }
        // The scope may be null, and then no restart block is stored; the block gets valueMapper2,
        // keyboardConfig2, callbackHolder2 and the possibly reset i2 rather than the caller's
        // originals.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldComposables5(str, valueChange, combinable, z, fontFamilyResolver, firstContent, secondContent, valueMapper2, keyboardConfig2, callbackHolder2, i, i2, shape, colors, i3);
        }
    }

    /**
     * Follows PlaceholderField for a FieldValue, without the two extra content lambdas; the shape
     * argument is named contentpadding and has its own default.
     */
    public static final void ContentTextField(FieldValue value, Function1 onValueChange, Combinable combinable, boolean z, FontFamilyResolver fontFamilyResolver, ValueMapper valueMapper, KeyboardConfig keyboardConfig, CallbackHolder callbackHolder, int i, int i2, FieldShape contentpadding, FieldColors colors, ComposerScope composerScope, int i3) {
        int i4;
        FontFamilyResolver fontFamilyResolver2;
        CallbackHolder callbackHolder2;
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1126989771);
        // Here a group is compared only when the caller left its bits in i3 at zero; for example,
        // i3 = 6 skips the changed(value) call and keeps the caller's bits for value.
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(value) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed(combinable) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        int i5 = 920125440 | ((i3 & 196608) == 0 ? 90112 | i4 : i4 | 24576);
        int i6 = (composer.changed(colors) ? 256 : 128) | 22;
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 147) != 146)) {
            composer.startDefaults();
            // In the default branch, the style comes from TextStyleLocals.LOCAL, the shape from
            // ShapeTokens.cornerExtraSmallTop, i2 becomes 1 and i becomes Integer.MAX_VALUE;
            // keyboardConfig has no default and is always used as given.
            if ((i3 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                fontFamilyResolver2 = fontFamilyResolver;
                callbackHolder2 = callbackHolder;
            } else {
                fontFamilyResolver2 = (FontFamilyResolver) composer.consume(TextStyleLocals.LOCAL);
                valueMapper = ColumnArrangement.PLAIN_TEXT;
                callbackHolder2 = CallbackHolder.DEFAULT;
                FieldDefaults defaults = FieldDefaults.INSTANCE;
                contentpadding = Shapes.fromToken(ShapeTokens.cornerExtraSmallTop, composer);
                i2 = 1;
                i = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            // Reassigned so that both the color lookup and the restart block use the resolved
            // style; in the skip branch the caller's style stays.
            fontFamilyResolver = fontFamilyResolver2;
            composer.startReplaceGroup(-391753178);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = FieldTypes.newInstance(composer);
            }
            Density density = (Density) remembered;
            composer.end(false);
            composer.startReplaceGroup(-705368401);
            long color = fontFamilyResolver.color;
            long textColor;
            // 16 marks an unspecified color, so the field colors decide it
            if (color == 16) {
                textColor = colors.textColor(z, false, ((Boolean) ComposeUtils.collectIsFocused(density, composer, 0).getValue()).booleanValue());
            } else {
                textColor = color;
            }
            composer.end(false);
            FontFamilyResolver mergedStyle = fontFamilyResolver.merge(new FontFamilyResolver(textColor, 0L, null, 0L, 0, 0L, 16777214));
            // The content lambda receives the merged style, the remembered object and the resolved
            // or given shape.
            ScaffoldLambda content = new ScaffoldLambda(combinable, colors, value, onValueChange, z, mergedStyle, keyboardConfig, callbackHolder2, i, i2, valueMapper, density, contentpadding);
            LocalProviders.provide(RetryPolicyHolder.retryPolicy.provides(colors.selectionColors), ComposableLambdas.remember(-306109195, content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            callbackHolder2 = callbackHolder;
        }
        RestartScope scope = composer.endRestartGroup();
        // The block gets fontFamilyResolver, valueMapper, i, i2 and contentpadding after any
        // overwrite in the default branch, so a restart sees the values resolved in this pass.
        if (scope != null) {
            scope.block = new ComposeLambdaInvoker(value, onValueChange, combinable, z, fontFamilyResolver, valueMapper, keyboardConfig, callbackHolder2, i, i2, contentpadding, colors, i3);
        }
    }

    /**
     * Emits one layout node whose measure policy is TextFieldMeasurePolicy, with a child node for
     * the container, the text field and each present slot. i covers the modifier and the next nine
     * parameters, i2 the six after them; the modifier compared in the first group is always
     * EmptyModifier.INSTANCE, and every slot modifier starts from it.
     */
    public static final void TextFieldDecorator(Function2 textField, Function2 label, ScopedInvoker2 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean z, FieldColors colors, ProgressState labelProgress, ProgressState focusProgress, ProgressState extraProgress, ContainerContent container, Function2 supporting, FieldPadding paddingValues, ComposerScope composerScope, int i, int i2) {
        BoxAlignment iconAlignment = Alignments.iconAlignment;
        BoxAlignment contentAlignment = Alignments.contentAlignment;
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1552532491);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int dirty;
        // Every group follows one rule: it is compared only when the caller left its bits at zero,
        // and then takes the higher of its two values on a change, e.g. leading gets 16384 instead
        // of 8192.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changedBoolean(z) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composer.changed(colors) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            // For the three ProgressState values, a set bit 8, 64 or 512 in i2 selects
            // changedInstance instead of changed.
            dirty1 = i2 | (((i2 & 8) == 0 ? composer.changed(labelProgress) : composer.changedInstance(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= ((i2 & 64) == 0 ? composer.changed(focusProgress) : composer.changedInstance(focusProgress)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty1 |= ((i2 & 512) == 0 ? composer.changed(extraProgress) : composer.changedInstance(extraProgress)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty1 |= composer.changedInstance(container) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty1 |= composer.changedInstance(supporting) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            dirty1 |= composer.changed(paddingValues) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            // spacing is measured on every pass and compared with changedFloat, so a change in
            // spacing alone rebuilds the measure policy.
            float spacing = FieldMetrics.measureSpacing(composer);
            int progressBits = dirty1 & 14;
            // Non-short-circuit ors so that every changed() check still runs
            boolean invalid = (dirty1 & 458752) == 131072 | ((dirty & 234881024) == 67108864 | (dirty & 1879048192) == 536870912
                    | (progressBits == 4 || (dirty1 & 8) != 0 && composer.changed(labelProgress))
                    | ((dirty1 & 112) == 32 || (dirty1 & 64) != 0 && composer.changed(focusProgress))
                    | ((dirty1 & 896) == 256 || (dirty1 & 512) != 0 && composer.changed(extraProgress))) | composer.changedFloat(spacing);
            // The policy is rebuilt when z, colors, a progress state, paddingValues or spacing
            // changed, or when the slot is still empty; otherwise the stored instance is reused.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new TextFieldMeasurePolicy(z, colors, labelProgress, focusProgress, extraProgress, paddingValues, spacing);
                composer.updateRememberedValue(remembered);
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) remembered;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            Combinable nodeModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // createNode runs only while inserting; on recomposition, useNode reuses the existing
            // node before the policy, locals, key hash and modifier are set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(locals, composer, setLocals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(boxedHash, composer, setKeyHash);
            NodeHook applyKeyHash = NodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(nodeModifier, composer, setModifier);
            // The container is composed first inside the root node; its bits are shifted into the
            // lambda's first group, so 2048 >> 9 gives 4.
            container.invoke(composer, dirty1 >> 9 & 14);
            MinSizeModifier minSize = MinSizeModifier.INSTANCE;
            // Each slot is tagged with a layout id that the measure policy looks up
            if (leading != null) {
                // Present and absent slots use different replace-group keys, so switching a slot
                // between null and non-null swaps only that group.
                composer.startReplaceGroup(993153366);
                Combinable slotTag = LayoutIds.tag(modifier, "Leading");
                SizeToken sizeToken = SizeTokens.DEFAULT;
                Combinable slotModifier = slotTag.then(minSize);
                BoxMeasurePolicy slotPolicy = BoxPolicies.forAlignment(iconAlignment, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a slotLocals = composer.currentLocals();
                Combinable slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(slotPolicy, composer, setMeasurePolicy);
                Updaters.set(slotLocals, composer, setLocals);
                ResourceLoader.updateKeyHash(slotHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(slotMaterialized, composer, setModifier);
                // 16384 >> 12 gives 4, so a changed leading lambda reaches it as a changed first
                // group.
                leading.invoke(composer, dirty >> 12 & 14);
                // end(true) closes the slot's node and end(false) its replace group; each slot
                // below closes the same way.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(993399382);
                composer.end(false);
            }
            if (trailing != null) {
                composer.startReplaceGroup(993442100);
                Combinable slotTag = LayoutIds.tag(modifier, "Trailing");
                SizeToken sizeToken = SizeTokens.DEFAULT;
                Combinable slotModifier = slotTag.then(minSize);
                BoxMeasurePolicy slotPolicy = BoxPolicies.forAlignment(iconAlignment, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a slotLocals = composer.currentLocals();
                Combinable slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(slotPolicy, composer, setMeasurePolicy);
                Updaters.set(slotLocals, composer, setLocals);
                ResourceLoader.updateKeyHash(slotHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(slotMaterialized, composer, setModifier);
                trailing.invoke(composer, dirty >> 15 & 14);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(993690038);
                composer.end(false);
            }
            // Start and end are resolved against the layout direction read earlier, so they swap
            // sides in right-to-left layouts.
            float startPadding = Paddings.start(paddingValues, layoutDirection);
            float endPadding = Paddings.end(paddingValues, layoutDirection);
            float iconPadding = FieldMetrics.iconPadding(composer);
            // A present icon takes iconPadding off its side, floored at zero: start 16 with icon
            // padding 12 gives 4, and with icon padding 20 gives 0.
            if (leading != null) {
                startPadding -= iconPadding;
                float zero = 0;
                if (startPadding < zero) {
                    startPadding = zero;
                }
            }
            if (trailing != null) {
                endPadding -= iconPadding;
                float zero = 0;
                if (endPadding < zero) {
                    endPadding = zero;
                }
            }
            if (prefix != null) {
                composer.startReplaceGroup(994466433);
                // The prefix gets startPadding on its outer side and affixPadding toward the text;
                // the suffix mirrors this with endPadding.
                Combinable slotModifier = Paddings.paddingEdges(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.d(LayoutIds.tag(modifier,
                        "Prefix"), FieldMetrics.minLineHeight, 0.0F, 2)), startPadding, 0.0F, FieldMetrics.affixPadding, 0.0F, 10);
                BoxMeasurePolicy slotPolicy = BoxPolicies.forAlignment(contentAlignment, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a slotLocals = composer.currentLocals();
                Combinable slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(slotPolicy, composer, setMeasurePolicy);
                Updaters.set(slotLocals, composer, setLocals);
                ResourceLoader.updateKeyHash(slotHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(slotMaterialized, composer, setModifier);
                prefix.invoke(composer, dirty >> 18 & 14);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(994794134);
                composer.end(false);
            }
            if (suffix != null) {
                composer.startReplaceGroup(994837379);
                Combinable slotModifier = Paddings.paddingEdges(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.d(LayoutIds.tag(modifier,
                        "Suffix"), FieldMetrics.minLineHeight, 0.0F, 2)), FieldMetrics.affixPadding, 0.0F, endPadding, 0.0F, 10);
                BoxMeasurePolicy slotPolicy = BoxPolicies.forAlignment(contentAlignment, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a slotLocals = composer.currentLocals();
                Combinable slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(slotPolicy, composer, setMeasurePolicy);
                Updaters.set(slotLocals, composer, setLocals);
                ResourceLoader.updateKeyHash(slotHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(slotMaterialized, composer, setModifier);
                suffix.invoke(composer, dirty >> 21 & 14);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(995163158);
                composer.end(false);
            }
            // The label keeps both adjusted side paddings whether or not a prefix or suffix is
            // present.
            Combinable labelPadding = Paddings.paddingEdges(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (label != null) {
                composer.startReplaceGroup(995662971);
                Combinable slotTag = LayoutIds.tag(modifier, "Label");
                // The supplier is recreated when the label progress group is marked changed, or
                // when bit 8 is set and changedInstance reports a new instance; otherwise the
                // remembered one is reused.
                int progressChanged = progressBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(labelProgress)) ? 0 : 1;
                Object rememberedSupplier = composer.rememberedValue();
                if (progressChanged != 0 || rememberedSupplier == empty) {
                    rememberedSupplier = new LabelProgressSupplier(labelProgress, 1);
                    composer.updateRememberedValue(rememberedSupplier);
                }
                FloatSupplier supplier = (FloatSupplier) rememberedSupplier;
                // The supplier goes into the LayoutLambda on the label's modifier, and the label
                // padding is added after it.
                Combinable slotModifier = androidx.compose.foundation.layout.b.o(LayoutModifiers.layout(slotTag, new LayoutLambda(supplier, 3))).then(labelPadding);
                BoxMeasurePolicy slotPolicy = BoxPolicies.forAlignment(contentAlignment, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a slotLocals = composer.currentLocals();
                Combinable slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(slotPolicy, composer, setMeasurePolicy);
                Updaters.set(slotLocals, composer, setLocals);
                ResourceLoader.updateKeyHash(slotHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(slotMaterialized, composer, setModifier);
                label.invoke(composer, dirty >> 6 & 14);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(996057942);
                composer.end(false);
            }
            // Prefix and suffix already carry the horizontal padding when present
            Combinable fieldPadding = Paddings.paddingEdges(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.d(modifier, FieldMetrics.minLineHeight,
                    0.0F, 2)), prefix == null ? startPadding : 0, 0.0F, suffix == null ? endPadding : 0, 0.0F, 10);
            // No node is created for the placeholder here: it receives the Hint-tagged, padded
            // modifier and is composed directly, with its bits shifted into its second group (2048
            // >> 6 = 32) because the modifier is its first parameter.
            if (placeholder != null) {
                composer.startReplaceGroup(996427927);
                placeholder.invoke(LayoutIds.tag(modifier, "Hint").then(fieldPadding), composer, dirty >> 6 & 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(996519222);
                composer.end(false);
            }
            // The text field slot is always emitted, even when every optional slot is absent, and
            // is the only slot whose box policy gets true.
            Combinable textModifier = LayoutIds.tag(modifier, "TextField").then(fieldPadding);
            BoxMeasurePolicy textPolicy = BoxPolicies.forAlignment(contentAlignment, true);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a textLocals = composer.currentLocals();
            Combinable textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(textPolicy, composer, setMeasurePolicy);
            Updaters.set(textLocals, composer, setLocals);
            ResourceLoader.updateKeyHash(textHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(textMaterialized, composer, setModifier);
            textField.invoke(composer, dirty >> 3 & 14);
            composer.end(true);
            if (supporting != null) {
                composer.startReplaceGroup(996767873);
                // Supporting content uses its own minimum height and
                // FieldDefaults.supportingPadding instead of the side paddings computed above.
                Combinable slotModifier = Paddings.paddingValues(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.d(LayoutIds.tag(modifier,
                        "Supporting"), FieldMetrics.supportingMinHeight, 0.0F, 2)), FieldDefaults.supportingPadding());
                BoxMeasurePolicy slotPolicy = BoxPolicies.forAlignment(contentAlignment, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a slotLocals = composer.currentLocals();
                Combinable slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(slotPolicy, composer, setMeasurePolicy);
                Updaters.set(slotLocals, composer, setLocals);
                ResourceLoader.updateKeyHash(slotHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(slotMaterialized, composer, setModifier);
                supporting.invoke(composer, dirty1 >> 12 & 14);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(997157078);
                composer.end(false);
            }
            // Closes the root node opened before the container; every startNode above is matched
            // by an end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives i and i2 as passed in, not the computed dirty masks.
            scope.block = new DecoratorRestartBlock(textField, label, placeholder, leading, trailing, prefix, suffix, z, colors, labelProgress, focusProgress, extraProgress, container, supporting, paddingValues, i, i2);
        }
    }

    // uia: the text field ScreenContentFunction replays
    /**
     * The outlined text field: shows value and hands what is typed to onValueChange while enabled.
     */
    public static final void a(String value, z82 onValueChange, Combinable modifier, boolean enabled, FontFamilyResolver textStyle, Function2 label, Function2 placeholder, ValueMapper visualTransformation, CallbackHolder keyboardActions, ElevationHolder keyboardOptions, int maxLines, int minLines, PaddingHolder shape, BorderHolder colors, ComposerScope composerScope, int changed) {
        // Records a FIELD entry through UiViews with value under both value and shown, password
        // fixed to false, plus onValueChange, modifier and enabled; the other parameters are not
        // recorded and no Composer group is started.
        UiViews.emit(composerScope, UiViews.FIELD, null, "value", value, "shown", value, "password", false, "onValueChange", onValueChange, "modifier", modifier, "enabled", enabled);
    }
}
