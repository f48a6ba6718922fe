/*
 * Returns one of twenty-nine values chosen by the index fixed at construction, so each instance
 * acts as a factory for a single item. Indexes 0 to 13 look up entries in the shared
 * strings.commonMain.cvr file and pair each result with its string key. Indexes 15, 16, 23 and 27
 * return serializers for network response types, 25 assembles a full TypeScale of text styles, and
 * 28 sizes and returns a disk cache configuration. The cases that use new build a fresh object on
 * every call, so a caller that wants one shared instance must keep the result itself.
 */
package app.core;

import android.os.StatFs;

import com.cysano.app.network.model.SupportMessageButtonResponse;
import com.cysano.app.network.model.SupportMessageResponse;
import com.cysano.app.network.model.TomanWithdrawalResponse;
import com.cysano.app.network.model.UnsettledDepositsResponse;

import java.io.File;
import java.util.Set;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResourceProvider implements ValueProvider3 {
    /**
     * Selects the branch taken by invoke; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int index;

    public ResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each string case passes the same .cvr path plus a pair of numbers belonging to
                // that key, and the returned set goes to a46 together with the key. The pairs are
                // not in index order (case 12 uses 94362 while case 1 uses 100285), so a new key
                // must copy its exact pair rather than be derived from a neighbouring case.
                Set set = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94316L, 45L);
                return new a46("string:time_just_now", set);
            case 1:
                Set set2 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100285L, 43L);
                return new a46("string:ui_0ae4c0f8", set2);
            case 2:
                Set set3 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94742L, 46L);
                return new a46("string:trade_2dbf4114", set3);
            case 3:
                Set set4 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100329L, 55L);
                return new a46("string:ui_0c3663ce", set4);
            case 4:
                Set set5 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100385L, 47L);
                return new a46("string:ui_0c4e2e17", set5);
            case 5:
                Set set6 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100433L, 27L);
                return new a46("string:ui_0c5c17db", set6);
            case 6:
                Set set7 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100461L, 107L);
                return new a46("string:ui_0d82ac7b", set7);
            case 7:
                Set set8 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100569L, 47L);
                return new a46("string:ui_0f9d64d7", set8);
            case 8:
                Set set9 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100617L, 83L);
                return new a46("string:ui_0fe02a38", set9);
            case 9:
                Set set10 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100701L, 223L);
                return new a46("string:ui_1238758d", set10);
            case 10:
                Set set11 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100925L, 63L);
                return new a46("string:ui_12a800f2", set11);
            case 11:
                Set set12 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 100989L, 47L);
                return new a46("string:ui_141afd86", set12);
            case 12:
                // Cases 12 and 13 return further trade keys, so the trade strings sit at cases 2,
                // 12 and 13 rather than in one run.
                Set set13 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94362L, 54L);
                return new a46("string:trade_05b50e40", set13);
            case 13:
                Set set14 = ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94789L, 42L);
                return new a46("string:trade_3bbc823c", set14);
            case 14:
                return "";
            case 15:
                // Wraps the element serializer from the response type's companion in
                // ListSerializer so a whole list of that type can be serialized; case 16 does the
                // same for SupportMessageResponse.
                return BuiltinSerializersKt.ListSerializer(SupportMessageButtonResponse.Companion.serializer());
            case 16:
                return BuiltinSerializersKt.ListSerializer(SupportMessageResponse.Companion.serializer());
            case 17:
                return new ij1(0);
            case 18:
                LocalValue localValue = LocalDefaults.current;
                return null;
            case 19:
                return InitialState.INSTANCE;
            case 20:
                // Cases 20 and 21 each construct a new ParcelableLongState holding 0, so two calls
                // never share one state object.
                return new ParcelableLongState(0L);
            case 21:
                return new ParcelableLongState(0L);
            case 22:
                return EmptyState.INSTANCE;
            case 23:
                // Cases 23 and 27 take their serializer from a static accessor on the response
                // class instead of from a companion.
                return TomanWithdrawalResponse.fieldSerializer();
            case 24:
                int i = QuoteScreenKt.defaultSpacing;
                return UnitValue.INSTANCE;
            case 25:
                // Builds sixteen styles with new re6; in each, the second argument is a font size
                // and the sixth a line height, both converted with HttpUtils.sp, and the third is
                // the weight. Styles 6 to 12 also pass HttpUtils.sp(0) as the fourth argument and
                // end with 16646009, while the other styles pass 0L there and end with different
                // constants, so a new style should copy the constant of the group whose arguments
                // it mirrors.
                FontWeight fontWeight = FontWeight.Thin;
                long fontSize = HttpUtils.sp(24);
                long lineHeight = HttpUtils.sp(40);
                re6 style = new re6(0L, fontSize, fontWeight, 0L, 0, lineHeight, 16646137);
                FontWeight fontWeight2 = FontWeight.Medium;
                long fontSize2 = HttpUtils.sp(14);
                long lineHeight2 = HttpUtils.sp(24);
                re6 style2 = new re6(0L, fontSize2, fontWeight2, 0L, 0, lineHeight2, 16646137);
                long fontSize3 = HttpUtils.sp(12);
                long lineHeight3 = HttpUtils.sp(20);
                re6 style3 = new re6(0L, fontSize3, fontWeight2, 0L, 0, lineHeight3, 16646137);
                FontWeight fontWeight3 = FontWeight.Bold;
                long fontSize4 = HttpUtils.sp(11);
                long lineHeight4 = HttpUtils.sp(20);
                re6 style4 = new re6(0L, fontSize4, fontWeight3, 0L, 0, lineHeight4, 16646137);
                long fontSize5 = HttpUtils.sp(14);
                long lineHeight5 = HttpUtils.sp(20);
                long textColor = ColorPalette.textColor;
                // Only this style sets a colour, taking ColorPalette.textColor as its first
                // argument; every other style passes 0L there.
                re6 style5 = new re6(textColor, fontSize5, fontWeight3, 0L, 0, lineHeight5, 16646136);
                long fontSize6 = HttpUtils.sp(14);
                long lineHeight6 = HttpUtils.sp(24);
                long letterSpacing6 = HttpUtils.sp(0);
                re6 style6 = new re6(0L, fontSize6, fontWeight3, letterSpacing6, 0, lineHeight6, 16646009);
                FontWeight fontWeight4 = FontWeight.Normal;
                long fontSize7 = HttpUtils.sp(12);
                long lineHeight7 = HttpUtils.sp(20);
                long letterSpacing7 = HttpUtils.sp(0);
                re6 style7 = new re6(0L, fontSize7, fontWeight4, letterSpacing7, 0, lineHeight7, 16646009);
                long fontSize8 = HttpUtils.sp(28);
                long lineHeight8 = HttpUtils.sp(40);
                long letterSpacing8 = HttpUtils.sp(0);
                re6 style8 = new re6(0L, fontSize8, fontWeight3, letterSpacing8, 0, lineHeight8, 16646009);
                long fontSize9 = HttpUtils.sp(12);
                long lineHeight9 = HttpUtils.sp(20);
                long letterSpacing9 = HttpUtils.sp(0);
                re6 style9 = new re6(0L, fontSize9, fontWeight3, letterSpacing9, 0, lineHeight9, 16646009);
                long fontSize10 = HttpUtils.sp(16);
                long lineHeight10 = HttpUtils.sp(24);
                long letterSpacing10 = HttpUtils.sp(0);
                re6 style10 = new re6(0L, fontSize10, fontWeight3, letterSpacing10, 0, lineHeight10, 16646009);
                long fontSize11 = HttpUtils.sp(14);
                long lineHeight11 = HttpUtils.sp(20);
                long letterSpacing11 = HttpUtils.sp(0);
                re6 style11 = new re6(0L, fontSize11, fontWeight4, letterSpacing11, 0, lineHeight11, 16646009);
                long fontSize12 = HttpUtils.sp(16);
                long lineHeight12 = HttpUtils.sp(24);
                long letterSpacing12 = HttpUtils.sp(0);
                re6 style12 = new re6(0L, fontSize12, fontWeight2, letterSpacing12, 0, lineHeight12, 16646009);
                long fontSize13 = HttpUtils.sp(30);
                long lineHeight13 = HttpUtils.sp(40);
                re6 style13 = new re6(0L, fontSize13, fontWeight3, 0L, 0, lineHeight13, 16646073);
                long fontSize14 = HttpUtils.sp(20);
                long lineHeight14 = HttpUtils.sp(28);
                re6 style14 = new re6(0L, fontSize14, fontWeight3, 0L, 0, lineHeight14, 16646073);
                long fontSize15 = HttpUtils.sp(16);
                long lineHeight15 = HttpUtils.sp(24);
                re6 style15 = new re6(0L, fontSize15, fontWeight3, 0L, 0, lineHeight15, 16646073);
                long fontSize16 = HttpUtils.sp(12);
                long lineHeight16 = HttpUtils.sp(20);
                re6 style16 = new re6(0L, fontSize16, fontWeight2, 0L, 0, lineHeight16, 16646073);
                // The last two styles are derived from style and style2 through re6.a, given
                // HttpUtils.sp(18) and sp(24) for the first and sp(16) and sp(20) for the second,
                // with the remaining arguments null or 0.
                re6 style17 = re6.a(style, 0L, HttpUtils.sp(18), null, null, 0L, null, 0, 0, HttpUtils.sp(24), null, 16646141);
                re6 style18 = re6.a(style2, 0L, HttpUtils.sp(16), null, null, 0L, null, 0, 0, HttpUtils.sp(20), null, 16646141);
                // TypeScale takes twenty styles here; style3 and style4 are passed twice, in third
                // and fourth place and again in the last two places, so those final slots share
                // the same objects as the earlier ones.
                return new TypeScale(style, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14, style15, style16, style17, style18, style3, style4);
            case 26:
                return new DefaultModel();
            case 27:
                return UnsettledDepositsResponse.itemsSerializer();
            case 28:
                FileChannelSource externalizableSerializer = FileChannelSource.SYSTEM;
                z91 imageLoaderEngine = di1.a;
                CoroutineDispatcher coroutineDispatchers = c91.h;
                // The cache lives in a coil3_disk_cache subdirectory of the system temporary
                // directory, and this same path is used both for the size probe and in the
                // returned config.
                FilePath directory = FileChannelSource.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Fallback size in bytes that stays in place whenever anything in the try block
                // throws.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    // mkdir runs before StatFs so the path exists when its volume is queried; the
                    // boolean result is ignored, so a directory that already exists is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // This is two percent of the volume's total bytes, passed to coerceIn with
                    // 10485760 (10 MiB) and 262144000 (250 MiB). A 64 GiB volume gives 1374389534
                    // bytes before that call.
                    maxSize = RangesKt.coerceIn((long) (statFs.getBlockSizeLong() * statFs.getBlockCountLong() * 0.02d), (long) 10485760, (long) 262144000);
                } catch (Exception e) {
                }
                // If the probe threw, maxSize is still 10485760 here, so a config is returned in
                // every case.
                return new DiskCacheConfig(maxSize, coroutineDispatchers, externalizableSerializer, directory);
            default:
                // Any index outside 0 to 28, including negatives, yields FallbackValue.DEFAULT
                // instead of throwing.
                return FallbackValue.DEFAULT;
        }
    }
}
