/*
 * Zero-argument provider whose invoke returns a value picked by kind. The values include random
 * numbers and identifiers, shared defaults read from other holders, child serializers of generated
 * kotlinx.serialization serializers, a Ktor attribute key and drawable resource entries. Some
 * cases construct a new object on every call, while others return existing constants or fixed
 * literals. The kind is fixed at construction, so one instance always yields the same sort of
 * value.
 */
package app.core;

import com.cysano.app.network.model.AnalysisPageResponse;
import com.cysano.app.network.model.ChartDataResponse;
import com.cysano.app.network.model.ChartInfo;
import com.cysano.app.network.model.DepositConfigResponse;

import java.util.UUID;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A {@link ValueProvider3} that returns one of several fixed or freshly
 * created values, selected by {@code kind}.
 */
public final class DefaultValueProvider implements ValueProvider3 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so the result lies from 65536 to
                // 2147483647. The upper end is exactly Integer.MAX_VALUE, so the addition cannot
                // overflow.
                int value = kotlin.random.Random.Default.nextInt(2147418112) + 65536;
                return value;
            case 1:
                // A new random UUID string on every call.
                String id = UUID.randomUUID().toString();
                return id;
            case 2:
                // Cases 2, 4, 5, 6, 9, 12, 14, 19 and 20 read a static value into a local before
                // returning something else; that local is never returned.
                float size = SizeConstants.size;
                return DefaultModifier.value;
            case 3:
                // Cases 3, 10, 11 and 17 index into childSerializers() of a generated serializer,
                // picking the serializer of the property at position 0, 1, 0 and 5 respectively.
                return ((GeneratedSerializer) AnalysisPageResponse.Companion.serializer()).childSerializers()[0];
            case 4:
                FaqDataSource source = FaqSources.source;
                return FaqFallback.value;
            case 5:
                FaqDataSource source2 = FaqSources.source;
                return GradientFactory.defaultBrush;
            case 6:
                int i = ChartsKt.zero;
                return UnitValue.INSTANCE;
            case 7:
                // A new SolidFill on each call, with its color taken from
                // ColorConversions.fromArgb.
                return new SolidFill(ColorConversions.fromArgb(1308617531));
            case 8:
                // A state object created with the initial value false.
                return StateFactory.createState(Boolean.FALSE);
            case 9:
                NullResult prefetchLocal = PrefetchDefaults.local;
                return null;
            case 10:
                return ((GeneratedSerializer) ChartDataResponse.Companion.serializer()).childSerializers()[1];
            case 11:
                return ((GeneratedSerializer) ChartInfo.Companion.serializer()).childSerializers()[0];
            case 12:
                NullResult enabledLocal = EnabledDefaults.local;
                return Boolean.TRUE;
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                NullResult emptyLocal = EmptyDefaults.local;
                return null;
            case 15:
                Checks.illegalState("Unexpected call to default provider");
                // Case 15 gives no default: it calls Checks.illegalState and then throws
                // KotlinNothingValueException, so it never returns a value.
                throw new kotlin.KotlinNothingValueException();
            case 16:
                return 1.0F;
            case 17:
                return ((GeneratedSerializer) DepositConfigResponse.Companion.serializer()).childSerializers()[5];
            case 18:
                // A new Ktor AttributeKey on each call, whose type info refers to Object and
                // carries no Kotlin type.
                return new io.ktor.util.AttributeKey("io.ktor.client.plugins.SaveBody", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
            case 19:
                float offset = OffsetConstants.offset;
                return UnitValue.INSTANCE;
            case 20:
                float offset2 = OffsetConstants.offset;
                return Boolean.TRUE;
            case 21:
                // Cases 21 to 28 and the default each build a new DrawableEntry that pairs a
                // resource key with its file path under composeResources.
                return new DrawableEntry("drawable:dollar_bills", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/dollar-bills.png", -1L, -1L));
            case 22:
                return new DrawableEntry("drawable:fanda_app_icon", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/fanda_app_icon.png", -1L, -1L));
            case 23:
                return new DrawableEntry("drawable:flying_money", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/flying-money.png", -1L, -1L));
            case 24:
                return new DrawableEntry("drawable:ic_download", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/ic_download.xml", -1L, -1L));
            case 25:
                return new DrawableEntry("drawable:ic_left_arrow", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/ic_left_arrow.xml", -1L, -1L));
            case 26:
                return new DrawableEntry("drawable:ic_social_instagram", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/ic_social_instagram.xml", -1L, -1L));
            case 27:
                return new DrawableEntry("drawable:ic_social_linkedin", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/ic_social_linkedin.xml", -1L, -1L));
            case 28:
                return new DrawableEntry("drawable:ic_social_telegram", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/ic_social_telegram.xml", -1L, -1L));
            // Any kind not listed above, including 29 and negative values, lands here.
            default:
                return new DrawableEntry("drawable:ic_v1", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/ic_v1.xml", -1L, -1L));
        }
    }
}
