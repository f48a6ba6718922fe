/*
 * Supplies one of many unrelated defaults or factory results through Function0.invoke, picked by
 * the index fixed at construction. Some branches throw because a required composition local was
 * never provided, and some return shared constants. Others build a new object on every call: a
 * logging configuration, theme values, a serializers module, a random UUID or a mutable state.
 * Several return a child serializer of a generated response serializer by its position. Any index
 * without its own case, including negatives and values above 28, falls to the default
 * ProgressHolder.
 */
package app.core;

import com.cysano.app.network.model.MarketCandlesResponse;
import com.cysano.app.network.model.PnLHistoryResponse;
import com.cysano.app.network.model.PortfolioHistoryPageResponse;
import com.cysano.app.network.model.PortfolioPnLResponse;

import java.util.UUID;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class IndexedProvider implements Function0 {
    public final int index;

    /**
     * The descriptor owner argument isn't read; this constructor always selects case 20, the
     * kotlin.Unit descriptor.
     */
    public IndexedProvider(DescriptorOwner descriptorOwner) {
        this.index = 20;
    }

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl descriptor = null;
        switch (this.index) {
            case 0:
                return DefaultValue.INSTANCE;
            // Cases 1 and 5 serve as defaults for locals that must be supplied, so reaching them
            // means no provider was set.
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                {
                    DynamicLocal local = NullLocalHolder.local;
                    return null;
                }
            case 3:
                {
                    DynamicLocal local = NullableLocalHolder.local;
                    return null;
                }
            case 4:
                {
                    StaticLocal local = StaticLocalHolder.local;
                    return DefaultValues.EMPTY;
                }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                {
                    DynamicLocal local = OptionalLocalHolder.local;
                    return null;
                }
            // Case 7 builds a fresh config each call, with a debug-level console sink as the
            // fallback in every outcome.
            case 7:
                {
                    ConsoleLogSink fallback = new ConsoleLogSink(3);
                    Class logClass;
                    try {
                        logClass = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException e) {
                        return new LoggingConfig(fallback);
                    }
                    // Route through android.util.Log only when running on Android
                    return !(Platform.current().environment() instanceof AndroidEnvironment) ? new LoggingConfig(fallback) : new LoggingConfig(new AndroidLogSink(logClass, fallback));
                }
            // Cases 8 to 13 map to MarketCandlesResponse child serializers at positions 4, 5, 1,
            // 3, 2 and 6 respectively.
            case 8:
                return ((GeneratedSerializer) MarketCandlesResponse.Companion.serializer()).childSerializers()[4];
            case 9:
                return ((GeneratedSerializer) MarketCandlesResponse.Companion.serializer()).childSerializers()[5];
            case 10:
                return ((GeneratedSerializer) MarketCandlesResponse.Companion.serializer()).childSerializers()[1];
            case 11:
                return ((GeneratedSerializer) MarketCandlesResponse.Companion.serializer()).childSerializers()[3];
            case 12:
                return ((GeneratedSerializer) MarketCandlesResponse.Companion.serializer()).childSerializers()[2];
            case 13:
                return ((GeneratedSerializer) MarketCandlesResponse.Companion.serializer()).childSerializers()[6];
            case 14:
                {
                    StaticLocal local = FlagLocalHolder.local;
                    return Boolean.FALSE;
                }
            case 15:
                // Light color scheme with default typography, extended values and motion scheme,
                // new on each call.
                return new ThemeValues(ThemeColorScheme.light(), new Typography(), new ThemeExtended(), new ThemeMotionScheme());
            case 16:
                // A new random UUID on every invoke, so callers needing a stable id must keep the
                // first one.
                return UUID.randomUUID();
            case 17:
                return new DefaultState();
            case 18:
                {
                    // Registers IndexedFactory(9) as the provider for RegisteredModel in a new
                    // module.
                    ModuleBuilder builder = new ModuleBuilder(0);
                    IndexedFactory factory = new IndexedFactory(9);
                    builder.register(Reflection2.of(RegisteredModel.class), factory);
                    return builder.build();
                }
            case 19:
                return EmptyModule.INSTANCE;
            case 20:
                {
                    // Builds an OBJECT-kind descriptor named kotlin.Unit with no element
                    // descriptors and an element count taken from the builder; it stays null if
                    // either guard calls ArgumentChecks.fail and that call returns.
                    SerialKindBase kind = StructureKinds.OBJECT;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    if (StringChecks.isBlank("kotlin.Unit")) {
                        ArgumentChecks.fail("Blank serial names are prohibited");
                    } else if (kind.equals(StructureKinds.CLASS)) {
                        ArgumentChecks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        descriptor = new DescriptorImpl("kotlin.Unit", kind, builder.elementNames.size(), ArraysKt.toList(descriptors), builder);
                    }
                    return descriptor;
                }
            case 21:
                {
                    SettingsBuilder settingsBuilder = new SettingsBuilder();
                    return new Settings(settingsBuilder);
                }
            case 22:
                // A new mutable state starting at false on each call.
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 23:
                return new DefaultModel();
            case 24:
                {
                    ContextKey key = ContextDefaults.key;
                    return ContextDefaults.DEFAULT;
                }
            case 25:
                // Cases 25 to 27 return child serializers at positions 1, 0 and 25 of three other
                // response serializers.
                return ((GeneratedSerializer) PnLHistoryResponse.Companion.serializer()).childSerializers()[1];
            case 26:
                return ((GeneratedSerializer) PortfolioHistoryPageResponse.Companion.serializer()).childSerializers()[0];
            case 27:
                return ((GeneratedSerializer) PortfolioPnLResponse.Companion.serializer()).childSerializers()[25];
            case 28:
                {
                    int stable = FlagState.$stable;
                    return Boolean.FALSE;
                }
            default:
                // The animation starts at 0 and uses the MotionTokens.G spec.
                return new ProgressHolder(new AnimatedValue(Float.valueOf(0.0F), MotionTokens.G, null, 12));
        }
    }
}
