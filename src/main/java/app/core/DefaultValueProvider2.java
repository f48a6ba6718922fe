/*
 * Builds one of several default values chosen by the integer given to the constructor, so one
 * class can back many separate factories or lazy initializers. Each invoke call switches on kind:
 * codes 21 to 28 and any unlisted code build a StringResource for a key in the shared strings
 * file. Other codes return kotlinx.serialization list or map serializers, fresh state holders,
 * shared singletons or null, and codes 15 and 16 gather built-in service entries into a list.
 * Codes 0 and 1 first sort the lists held by RegisteredEntries with a SortingComparator. The
 * object holds no state but kind, so repeated calls with one instance are independent.
 */
package app.core;

import com.cysano.app.network.model.ReferralRewardsPageData;
import com.cysano.app.network.model.ReferralStatsData;
import com.cysano.app.network.model.SessionsPageData;
import com.cysano.app.network.model.SolvencyEligibilityResponse;
import com.cysano.app.network.model.ReferralRewardDto;
import com.cysano.app.network.model.SessionInfo;
import com.cysano.app.network.model.SolvencyLanguageOption;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class DefaultValueProvider2 implements ValueProvider3 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always produces
     * the same kind of value.
     */
    public final int kind;

    public DefaultValueProvider2(int n) {
        this.kind = n;
    }

    /**
     * The result type depends on kind, so each caller must cast to the type its own code expects.
     */
    @Override
    public final Object invoke() {
        int n = this.kind;
        // Loop index used only by the code after the switch, which just kind 0 reaches.
        int n2 = 0;
        // Shared scratch slot: it holds the kind 1 result and the most recent element built in the
        // kind 0 loop.
        Object object = null;
        switch (n) {
            // Any kind outside 0 to 28, for example 29 or -1, ends here and gets the
            // analysis_category_all string.
            default: {
                return new StringResource("string:analysis_category_all",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2994L, 37L));
            }
            // Kinds 21 to 28 follow the default's pattern, each with its own key and its own pair
            // of numbers passed to ResourceItems.itemSet.
            case 28: {
                return new StringResource("string:add_card_verifying",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2907L, 86L));
            }
            case 27: {
                return new StringResource("string:add_card_title",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2840L, 66L));
            }
            case 26: {
                return new StringResource("string:add_card_success",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2727L, 112L));
            }
            case 25: {
                return new StringResource("string:add_card_subtitle",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2577L, 149L));
            }
            case 24: {
                return new StringResource("string:add_card_submit",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2509L, 67L));
            }
            case 23: {
                return new StringResource("string:about_accounting_title",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 196L, 90L));
            }
            case 22: {
                return new StringResource("string:add_card_owner_hint",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2297L, 211L));
            }
            case 21: {
                return new StringResource("string:about_accounting_body",
                        ResourceItems.itemSet("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 10L, 185L));
            }
            case 20: {
                // The static field is read only for its side effect of initializing
                // EmptyCoroutineContext; every call then returns the same UnitResult singleton.
                kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                return UnitResult.INSTANCE;
            }
            case 19: {
                // List serializer whose elements use the serializer from SolvencyLanguageOption's
                // generated companion.
                return BuiltinSerializersKt.ListSerializer(SolvencyLanguageOption.Companion.serializer());
            }
            case 18: {
                // A new SessionState on every call, so callers never share one.
                return new SessionState();
            }
            case 17: {
                return BuiltinSerializersKt.ListSerializer(SessionInfo.Companion.serializer());
            }
            case 16: {
                // Service lookup with no registered implementations.
                Iterator iterator;
                // Any Throwable raised while building the iterator is rethrown as a
                // ServiceConfigurationError, the error type ServiceLoader uses for lookup
                // failures.
                try {
                    // The array is empty, so the list returned for kind 16 has no elements.
                    iterator = Arrays.asList(new PluginEntry[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Drains the iterator through a sequence into a list.
                return kotlin.collections.CollectionsKt.toList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            case 15: {
                // Service lookup with a single built-in implementation.
                Iterator iterator;
                try {
                    // Exactly one new ServiceEntry per call, so kind 15 returns a one-element
                    // list.
                    iterator = Arrays.asList(new ServiceEntry[]{new ServiceEntry()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return kotlin.collections.CollectionsKt.toList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            case 14: {
                // Reading the field makes the JVM initialize ScopeHolder first; kind 14 then
                // returns null, which callers must accept.
                Scope scope = ScopeHolder.SCOPE;
                return null;
            }
            case 13: {
                return new IndexState(0);
            }
            case 12: {
                ResourceKey key = SecondaryResourceKeys.KEY;
                return null;
            }
            case 11: {
                // A LinkedHashMap keeps insertion order, so the MapState iterates entries in the
                // order they were added.
                return new MapState(new LinkedHashMap<>());
            }
            case 10: {
                // Kinds 10 and 5 both build a new state holding false; each call gives an
                // independent holder.
                return StateFactory.createState(Boolean.FALSE);
            }
            case 9: {
                return new IntPair(0, 0);
            }
            case 8: {
                return new StateStore();
            }
            case 7: {
                ResourceKey key = PrimaryResourceKeys.KEY;
                // Initializes PrimaryResourceKeys through the field read, then returns the shared
                // EmptyResult singleton.
                return EmptyResult.INSTANCE;
            }
            case 6: {
                return DefaultState.INSTANCE;
            }
            case 5: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 4: {
                // Serializer for a map from String to String, built from the String serializer on
                // both sides.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            }
            case 3: {
                // Kinds 3 and 2 return the same kind of serializer: a list of ReferralRewardDto.
                return BuiltinSerializersKt.ListSerializer(ReferralRewardDto.Companion.serializer());
            }
            case 2: {
                return BuiltinSerializersKt.ListSerializer(ReferralRewardDto.Companion.serializer());
            }
            case 1: {
                // sortedWith returns a new sorted list and leaves the list held by
                // RegisteredEntries.second unchanged.
                List sorted = kotlin.collections.CollectionsKt.sortedWith((List)RegisteredEntries.second.getValue(), new SortingComparator(25));
                ArrayList arrayList = new ArrayList();
                // An empty sorted list gives a new, empty ArrayList.
                if (sorted.size() <= 0) {
                    object = arrayList;
                } else {
                    io.sentry.m.g();
                }
                return object;
            }
            // Kind 0 has no body, so it leaves the switch and runs the loop below.
            case 0: 
        }
        List object2 = kotlin.collections.CollectionsKt.sortedWith((List)RegisteredEntries.first.getValue(), new SortingComparator(24));
        ArrayList arrayList = new ArrayList();
        // The count is taken once, so the loop runs exactly that many times.
        int n3 = object2.size();
        while (n2 < n3) {
            // Entries are not read, only counted: three sorted entries give three distinct
            // FontLookupResult objects, each with its own HttpFetcherFactory and FlagStarter(27).
            object = new FontLookupResult(new HttpFetcherFactory(new FlagStarter(27)), Reflection2.of(ParsedUri.class));
            arrayList.add(object);
            ++n2;
        }
        // A new ArrayList, which is empty when RegisteredEntries.first holds no entries.
        return arrayList;
    }
}
