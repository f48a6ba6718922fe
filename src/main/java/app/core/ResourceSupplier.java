/*
 * Acts as a lazily invoked factory: the index fixed at construction picks one branch of invoke().
 * Those branches build drawable or font entries from bundled resource paths, fetch a child
 * serializer of a generated response serializer, create enum serializers for ktor date enums, or
 * return simple defaults. Nothing is cached in this class between calls. Indices 0 through 28 are
 * handled, and anything else throws IllegalStateException.
 */
package app.core;

import com.cysano.app.network.model.FaqCategoryResponse;
import com.cysano.app.network.model.FinancialAccessResponse;
import com.cysano.app.network.model.HomeLayoutResponse;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Supplies the resource descriptors, serializers and default values selected by an index.
 */
public final class ResourceSupplier implements ValueProvider3 {
    /** Selects which value {@link #invoke()} returns. */
    public final int index;

    /**
     * Stores the index unchecked; an out-of-range value only fails later, when invoke() reaches
     * the default branch.
     */
    public ResourceSupplier(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Copies the field into a local and fetches the shared UnitValue instance before
        // switching, so that cases 10 and 25 can return it.
        final int index = this.index;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                // Drawable cases 0-8 pair a "drawable:" key with the items ResourceLoader.itemsOf
                // returns for the file path, passing -1L for both long arguments.
                return new DrawableEntry("drawable:compose_multiplatform",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/compose-multiplatform.xml",
                                -1L, -1L));

            case 1:
                return new DrawableEntry("drawable:ic_v2",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/ic_v2.xml",
                                -1L, -1L));

            case 2:
                return new DrawableEntry("drawable:payment_tether_coin",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/payment_tether_coin.png",
                                -1L, -1L));

            case 3:
                return new DrawableEntry("drawable:referral_box_closed",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/referral_box_closed.webp",
                                -1L, -1L));

            case 4:
                return new DrawableEntry("drawable:referral_box_open",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/referral_box_open.webp",
                                -1L, -1L));

            case 5:
                return new DrawableEntry("drawable:referral_invite_empty",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/referral_invite_empty.png",
                                -1L, -1L));

            case 6:
                return new DrawableEntry("drawable:solvency_certificate_3d",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/solvency_certificate_3d.png",
                                -1L, -1L));

            case 7:
                return new DrawableEntry("drawable:svg",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/svg.png",
                                -1L, -1L));

            case 8:
                return new DrawableEntry("drawable:timline_background_light",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/drawable/timline_background_light.webp",
                                -1L, -1L));

            case 9:
                // The field value is discarded. Reading a static field still initializes its class
                // first, and the case itself returns null, so callers using index 9 must accept
                // null.
                final ProvidableValue heldValue = NullValueHolder.instance;
                return null;

            case 10:
                // As with case 9, the value read is discarded; the result is the shared UnitValue.
                final ProducerHolder token = TokenComponents.tmnToken;
                return unit;

            case 11:
                // Cases 11, 14 and 26-28 cast the companion serializer to GeneratedSerializer and
                // pick one childSerializers() entry by position. For example, index 28 returns
                // position 0 of HomeLayoutResponse's array. The cast throws ClassCastException if
                // the serializer is not generated, and reordering the response's properties shifts
                // which serializer each index yields.
                return ((GeneratedSerializer) FaqCategoryResponse.Companion.serializer()).childSerializers()[1];

            // These labels are out of numeric order so they sit with the other serializer lookups;
            // switch dispatch does not depend on label order.
            case 26:
                return ((GeneratedSerializer) HomeLayoutResponse.Companion.serializer()).childSerializers()[1];

            case 27:
                return ((GeneratedSerializer) HomeLayoutResponse.Companion.serializer()).childSerializers()[2];

            case 28:
                return ((GeneratedSerializer) HomeLayoutResponse.Companion.serializer()).childSerializers()[0];

            case 12:
                // Builds a new pair of zeros on every call.
                return new IntPair(0, 0);

            case 13:
                final Boolean bool = Boolean.FALSE;
                return MutableStateFactory.mutableStateOf(bool);

            case 14:
                return ((GeneratedSerializer) FinancialAccessResponse.Companion.serializer()).childSerializers()[1];

            case 15:
                // Font cases 15-22 mirror the drawable ones, with "font:" keys and .ttf files
                // under the font directory.
                return new FontEntry("font:app_black",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_black.ttf", -1L, -1L));

            case 16:
                return new FontEntry("font:app_bold",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_bold.ttf", -1L, -1L));

            case 17:
                return new FontEntry("font:app_heavy",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_heavy.ttf", -1L, -1L));

            case 18:
                return new FontEntry("font:app_light",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_light.ttf", -1L, -1L));

            case 19:
                return new FontEntry("font:app_medium",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_medium.ttf", -1L, -1L));

            case 20:
                return new FontEntry("font:app_regular",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_regular.ttf", -1L, -1L));

            case 21:
                return new FontEntry("font:app_semibold",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_semibold.ttf", -1L, -1L));

            case 22:
                return new FontEntry("font:app_thin",
                        ResourceLoader.itemsOf("composeResources/com.cysano.app.shared/font/app_thin.ttf", -1L, -1L));

            case 23:
                final WeekDay[] weekDays = WeekDay.values();
                // Names the serializer with the enum's fully qualified name and passes all WeekDay
                // constants in declaration order, so that order fixes each constant's index in the
                // serializer.
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);

            case 24:
                final Month[] months = Month.values();
                return new EnumSerializer("io.ktor.util.date.Month", months);

            case 25:
                // Like cases 9 and 10, the value read is discarded and the shared UnitValue is
                // returned.
                final float defaultWidth = CardComponents.DefaultWidth;
                return unit;

            default:
                // Any index outside 0-28, negatives included, reaches this branch and throws
                // instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
        }
    }
}
