/*
 * Holds a set of shared helpers plus one tagged class that stands in for many small interfaces.
 * Each static instance carries an integer tag. Only applyStyle and toString branch on that tag;
 * every other override behaves the same for every instance. The static helpers cover several jobs:
 * an expiry-ordered timeout queue served by a daemon watchdog thread, decimal and currency text
 * formatting, and reading and writing a preferences protobuf map through Okio streams. They also
 * cover key agreement lookup, reflective window-bounds lookup and JSON content-type matching. The
 * timeout helpers share PooledObject's static pool, head sentinel and poolNotEmpty condition:
 * scheduleTimeout adds entries, and takeNextTimeout reads and removes the earliest one.
 */
package app.core;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyAgreement;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.PreferencesProto.StringSet;
import androidx.datastore.preferences.PreferencesProto.Value;
import androidx.datastore.preferences.core.Preferences.Pair;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import okio.BufferedSink;
import okio.BufferedSource;

public class SharedUtil implements ArrayCopier, PlatformChecks, FloatInterpolator, ObjectComparer, KeyAgreementFactory, WindowBoundsProvider, ExecutorProvider, LayoutArranger, FloatMeasurer, ContentTypeMatcher {
    public static final SharedUtil variant1 = new SharedUtil(1);
    public static final SharedUtil variant2 = new SharedUtil(2);
    public static final SharedUtil variant3 = new SharedUtil(3);
    public static final NullHolder nullHolder = new NullHolder(null);
    public static final SharedUtil variant4 = new SharedUtil(4);
    public static final SharedUtil variant5 = new SharedUtil(5);
    public static final SharedUtil variant7 = new SharedUtil(7);
    public static final SharedUtil variant8 = new SharedUtil(8);
    public static final SharedUtil variant9 = new SharedUtil(9);
    public static final SharedUtil variant10 = new SharedUtil(10);
    public static final SharedUtil variant11 = new SharedUtil(11);
    public static final SharedUtil variant13 = new SharedUtil(13);
    public static final ExceptionThrower tagged5 = new ExceptionThrower(5);
    public static final ExceptionThrower tagged6 = new ExceptionThrower(6);
    public static final ExceptionThrower tagged7 = new ExceptionThrower(7);
    public static final ExceptionThrower tagged8 = new ExceptionThrower(8);
    public static final SharedUtil variant15 = new SharedUtil(15);
    public static final SharedUtil variant16 = new SharedUtil(16);
    public static final EmptyMarker3 defaultPolicy = new EmptyMarker3();
    public static SharedCache sCache;
    /**
     * Set once in the constructor. applyStyle picks its branch from 1, 13 or anything else, and
     * toString picks a name from 15 or 19.
     */
    public final int tag;

    public SharedUtil(int i) {
        this.tag = i;
    }

    /**
     * Stores an absolute expiry time in lastUsed and inserts the object into the pool heap, which
     * is ordered by that expiry. On the first call it also creates the head sentinel and starts
     * the daemon watchdog thread. A null head is what marks that first call.
     */
    public static final void scheduleTimeout(PooledObject pooledObject) {
        ObjectHeap timeoutQueue = PooledObject.pool;
        if (PooledObject.head == null) {
            PooledObject.head = new PooledObject();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeout = pooledObject.timeoutNanos();
        boolean hasDeadline = pooledObject.hasDeadline();
        // When both a timeout and a deadline are set, the earlier one wins. Example: now=1000,
        // timeout=500, deadline at 1200 gives min(500, 200) + 1000 = 1200.
        if (timeout != 0 && hasDeadline) {
            pooledObject.lastUsed = Math.min(timeout, pooledObject.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeout != 0) {
            pooledObject.lastUsed = nanoTime + timeout;
        } else {
            // An object with neither a timeout nor a deadline must not be scheduled; it fails here
            // with an AssertionError.
            if (!hasDeadline)
                throw new AssertionError();
            pooledObject.lastUsed = pooledObject.deadlineNanoTime();
        }
        ObjectHeap queue = PooledObject.pool;
        // The heap is 1-based and slot 0 is unused, so the new size i must be a valid index. When
        // i reaches the array length, the array doubles. Example: length 8 with size 7 gives i=8,
        // so the array grows to 16.
        int i = queue.size + 1;
        queue.size = i;
        PooledObject[] slots = (PooledObject[]) queue.items;
        // grow the heap array when it is full
        if (i == slots.length) {
            PooledObject[] grown = new PooledObject[i * 2];
            System.arraycopy(slots, 0, grown, 0, slots.length);
            queue.items = grown;
        }
        queue.place(i, pooledObject);
        // Slot 1 is the entry takeNextTimeout reads first. If the new object landed there, the
        // waiting watchdog is woken so it can shorten its wait.
        if (pooledObject.poolIndex == 1) {
            PooledObject.poolNotEmpty.signal();
        }
    }

    /**
     * Returns null to mean "check again": either the wait was cut short or the earliest entry is
     * not due yet. Returns the head sentinel when the queue stayed empty for the whole keep-alive
     * period. Returns a real entry only once its expiry has passed; that entry is removed from the
     * heap and its state is set to 2.
     */
    public static PooledObject takeNextTimeout() throws InterruptedException {
        ObjectHeap timeoutQueue = PooledObject.pool;
        PooledObject next = ((PooledObject[]) timeoutQueue.items)[1];
        if (next == null) {
            long nanoTime = System.nanoTime();
            PooledObject.poolNotEmpty.await(PooledObject.keepAliveMillis, TimeUnit.MILLISECONDS);
            // If something was queued during the wait, or the wait ended before keepAliveNanos
            // elapsed (a signal or an early wakeup), null is returned so the caller loops.
            if (((PooledObject[]) timeoutQueue.items)[1] != null || System.nanoTime() - nanoTime < PooledObject.keepAliveNanos) {
                return null;
            }
            return PooledObject.head;
        }
        long now = System.nanoTime();
        long waitNanos = next.lastUsed - now;
        // Example: expiry at 5000 and now at 4200 means it waits 800 ns, then returns null so the
        // next call re-reads slot 1, which may have changed.
        if (waitNanos > 0) {
            PooledObject.poolNotEmpty.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        timeoutQueue.remove(next);
        next.state = 2;
        return next;
    }

    // USDC and USDT are shown with four decimal places, every other currency with none.
    public static String normalizeCurrency(String amount, String currency) {
        // The getClass calls throw NullPointerException on a null amount or currency before any
        // work is done.
        amount.getClass();
        currency.getClass();
        // Locale.ROOT keeps the case mapping the same on every device locale, so "usdc" always
        // becomes "USDC".
        String upperCode = currency.toUpperCase(Locale.ROOT);
        upperCode.getClass();
        // The switch branches on the string hash and then confirms with equals. A code that
        // matches only the hash fails equals, breaks out and is formatted with 0 decimals at the
        // end.
        switch (upperCode.hashCode()) {
            case 2614173:
                if (!upperCode.equals("USDC")) {
                    break;
                }
                return AppUtils2.formatDecimal(4, amount);
            case 2614190:
                if (!upperCode.equals("USDT")) {
                    break;
                }
                return AppUtils2.formatDecimal(4, amount);
            default:
                return AppUtils2.formatDecimal(0, amount);
        }
        return AppUtils2.formatDecimal(0, amount);
    }

    /**
     * Parses the whole source as one PreferenceMap message and copies each entry into a
     * MutablePreferences under a PreferenceKey of the same name. It returns the result of
     * toPreferences. A malformed message, a value with no case set, or a null case ends in
     * WrappedIoException.
     */
    public static MutablePreferences readPreferences(BufferedSource input) {
        try {
            java.io.InputStream protoReader = input.inputStream();
            PreferenceMap preferencesMessage;
            try {
                preferencesMessage = PreferenceMap.parseFrom(protoReader);
            } catch (InvalidProtocolBufferException exception) {
                throw new WrappedIoException("Unable to parse preferences proto.", exception);
            }

            Pair[] pairs = {};
            final MutablePreferences mutablePreferences = new MutablePreferences(false);
            pairs = Arrays.copyOf(pairs, 0);
            mutablePreferences.checkMutable();
            if (pairs.length > 0) {
                Pair pair = pairs[0];
                throw null;
            }

            Map entries = preferencesMessage.getPreferencesMap();
            entries.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                final String key = (String) entry.getKey();
                final Value pref = (Value) entry.getValue();
                key.getClass();
                pref.getClass();
                Value.ValueCase valueCase = pref.getValueCase();
                // OrdinalMap.mapping turns the value-case enum ordinal into the case numbers
                // below, and a null case maps to -1.
                switch (valueCase == null ? -1 : OrdinalMap.mapping[valueCase.ordinal()]) {
                    case -1:
                        throw new WrappedIoException("Value case is null.", (Throwable) null);
                    case 1:
                        mutablePreferences.set(new PreferenceKey(key), (Object) Boolean.valueOf(pref.getBoolean()));
                        break;
                    case 2:
                        mutablePreferences.set(new PreferenceKey(key), (Object) Float.valueOf(pref.getFloat()));
                        break;
                    case 3:
                        mutablePreferences.set(new PreferenceKey(key), (Object) Double.valueOf(pref.getDouble()));
                        break;
                    case 4:
                        mutablePreferences.set(new PreferenceKey(key), (Object) Integer.valueOf(pref.getInteger()));
                        break;
                    case 5:
                        mutablePreferences.set(new PreferenceKey(key), (Object) Long.valueOf(pref.getLong()));
                        break;
                    case 6: {
                        PreferenceKey preferenceKey = new PreferenceKey(key);
                        String text = pref.getString();
                        text.getClass();
                        mutablePreferences.set(preferenceKey, (Object) text);
                        break;
                    }
                    case 7: {
                        PreferenceKey preferenceKey = new PreferenceKey(key);
                        List values = pref.getStringSet().getStringsList();
                        values.getClass();
                        mutablePreferences.set(preferenceKey, (Object) CollectionUtils2.toStringSet(values));
                        break;
                    }
                    case 8: {
                        PreferenceKey preferenceKey2 = new PreferenceKey(key);
                        ByteString bytes = pref.getBytes();
                        int size = bytes.size();
                        byte[] byteArray;
                        // An empty byte string reuses the shared EMPTY_BYTES array instead of
                        // allocating a new zero-length array.
                        if (size == 0) {
                            byteArray = ProtoConstants.EMPTY_BYTES;
                        } else {
                            byteArray = new byte[size];
                            bytes.copyTo(byteArray, 0);
                        }
                        byteArray.getClass();
                        mutablePreferences.set(preferenceKey2, (Object) byteArray);
                        break;
                    }
                    case 9:
                        throw new WrappedIoException("Value not set.", (Throwable) null);
                    default:
                        Preconditions2.unreachable();
                        return null;
                }
            }
            {
                return mutablePreferences.toPreferences();
            }
        } catch (Throwable exception) {
            // rethrow passes the original exception through unchanged, checked exceptions
            // included, instead of wrapping it.
            throw SharedUtil.rethrow(exception);
        }
    }

    /**
     * Clamps negatives to 0 and truncates toward zero at four decimal places. It prints the whole
     * part alone when the fraction is zero; otherwise it prints the fraction left-padded to four
     * digits. Example: 3.14159 × 10000 = 31415.9, floored to 31415, gives whole 3 and fraction
     * 1415. An input of 2.0 gives "2".
     */
    public static String formatDecimal(double value) {
        int i = 0;
        long scale = 1;
        // The loop builds scale = 10^4 = 10000.
        while (i < 4) {
            scale *= 10;
            i++;
        }
        long scaled = (long) Math.floor((value < 0 ? 0.0d : value) * scale);
        if (scaled < 0)
            scaled = 0;
        long whole = scaled / scale;
        long fraction = scaled % scale;
        if (fraction == 0)
            return String.valueOf(whole);
        return whole + "." + StringUtils.padEnd(StringUtils.padStart(4, String.valueOf(fraction)), '0');
    }

    /**
     * Keeps only digits and dots, so " $1,234.5 " becomes "1234.5". It works in millionths: whole
     * 1234 × 1000000 plus the fraction "5" padded to "500000" gives 1234500000, split back into
     * whole 1234 and fraction 500000. Empty input, a lone dot, or a whole part too long to parse
     * all return "0".
     */
    public static String parseDecimal(String str) {
        str.getClass();
        String trimmed = StringUtils.trim(str).toString();
        StringBuilder sb = new StringBuilder();
        int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            char charAt = trimmed.charAt(i);
            if (Character.isDigit(charAt) || charAt == '.')
                sb.append(charAt);
        }
        String digits = sb.toString();
        if (digits.length() == 0 || digits.equals("."))
            return "0";
        // The limit of 2 splits only at the first dot. "1.2.3" gives a fraction of "2.3" padded to
        // "2.3000", which does not parse as a long and so counts as 0.
        List split = StringUtils.split(digits, new char[] {'.'}, 2);
        String trimLeadingChar = StringUtils.trimLeadingChar((String) split.get(0), '0');
        if (trimLeadingChar.length() == 0)
            trimLeadingChar = "0";
        Object orNull = CollectionUtils2.getOrNull(split, 1);
        if (orNull == null)
            orNull = "";
        String padEnd = StringUtils.take(6, (orNull + "000000"));
        Long parseLongOrNull = NumberParser2.parseLongOrNull(10, trimLeadingChar);
        if (parseLongOrNull != null) {
            long longValue = parseLongOrNull;
            Long parseLongOrNull2 = NumberParser2.parseLongOrNull(10, padEnd);
            // 9223372036854 × 1000000 is just under Long.MAX_VALUE, so any larger whole part
            // saturates to Long.MAX_VALUE instead of being multiplied.
            long scaledWhole = longValue != 0 ? longValue > 9223372036854L ? Long.MAX_VALUE : 1000000 * longValue : 0L;
            long total = scaledWhole + (parseLongOrNull2 != null ? parseLongOrNull2 : 0L);
            // A negative total, reached when the fraction is added past Long.MAX_VALUE, becomes 0.
            if (total < 0)
                total = 0;
            long whole = total / 1000000;
            long fraction = total % 1000000;
            if (fraction == 0)
                return String.valueOf(whole);
            return whole + "." + StringUtils.padEnd(StringUtils.padStart(6, String.valueOf(fraction)), '0');
        }
        return "0";
    }

    @Override
    public byte[] copyRange(byte[] bytes, int from, int length) {
        // The end index is exclusive, so from=2 with length=3 copies indices 2, 3 and 4.
        // copyOfRange pads with zero bytes past the end of the array and throws if from is beyond
        // it.
        return Arrays.copyOfRange(bytes, from, length + from);
    }

    /**
     * Converts each entry to a protobuf Value by its runtime type, testing the types in order.
     * Values of Set type are added as strings. A value of any other type goes to
     * Preconditions2.fail and the method returns before any bytes are written. It then writes the
     * whole map to the sink's output stream.
     */
    public static void writePreferences(Object obj, BufferedSink preferencesOutput) throws java.io.IOException {
        Map asMap = ((Preferences) obj).asMap();
        PreferenceMap.Builder newBuilder = PreferenceMap.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) asMap.entrySet()) {
            PreferenceKey preferenceKey = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String keyName = preferenceKey.name;
            Value preferenceValue;
            if (value instanceof Boolean) {
                Value.Builder builder = Value.newBuilder();
                boolean booleanValue = ((Boolean) value).booleanValue();
                builder.setBoolean(booleanValue);
                preferenceValue = builder.build();
            } else if (value instanceof Float) {
                Value.Builder builder = Value.newBuilder();
                float floatValue = ((Number) value).floatValue();
                builder.setFloat(floatValue);
                preferenceValue = builder.build();
            } else if (value instanceof Double) {
                Value.Builder builder = Value.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                builder.setDouble(doubleValue);
                preferenceValue = builder.build();
            } else if (value instanceof Integer) {
                Value.Builder builder = Value.newBuilder();
                int intValue = ((Number) value).intValue();
                builder.setInteger(intValue);
                preferenceValue = builder.build();
            } else if (value instanceof Long) {
                Value.Builder builder = Value.newBuilder();
                long longValue = ((Number) value).longValue();
                builder.setLong(longValue);
                preferenceValue = builder.build();
            } else if (value instanceof String) {
                Value.Builder builder = Value.newBuilder();
                String str = (String) value;
                builder.setString(str);
                preferenceValue = builder.build();
            } else if (value instanceof Set) {
                Value.Builder builder = Value.newBuilder();
                StringSet.Builder setBuilder = StringSet.newBuilder();
                Iterable set = (Iterable) (Set) value;
                setBuilder.addAllStrings(set);
                builder.setStringSet(setBuilder.build());
                preferenceValue = builder.build();
            } else if (value instanceof byte[]) {
                Value.Builder builder = Value.newBuilder();
                byte[] bArr = (byte[]) value;
                // copyFrom takes the bytes as they are at this moment, so later changes to the
                // stored array do not reach the message.
                ByteString copyFrom = ByteString.copyFrom(bArr, 0, bArr.length);
                builder.setBytes(copyFrom);
                preferenceValue = builder.build();
            } else {
                Preconditions2.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }
            newBuilder.getClass();
            keyName.getClass();
            newBuilder.putPreferences(keyName, preferenceValue);
        }
        PreferenceMap message = newBuilder.build();
        java.io.OutputStream outputStream = preferencesOutput.outputStream();
        int serializedSize = message.getSerializedSize();
        // the write buffer is capped at 4096 bytes
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        CodedOutputStream writer = CodedOutputStream.newInstance(outputStream, bufferSize);
        message.writeTo(writer);
        // CodedOutputStream holds bytes in its own buffer; without this flush, the tail of the
        // message would not reach the output stream.
        writer.flush();
    }

    @Override
    public Object getKeyAgreement(String algorithm, Provider provider) {
        try {
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                Field field = Configuration.class.getDeclaredField("windowConfiguration");
                field.setAccessible(true);
                Object obj = field.get(configuration);
                Object invoke = obj.getClass().getDeclaredMethod("getBounds", null).invoke(obj);
                invoke.getClass();
                // The copy constructor means a caller that edits the returned Rect cannot alter
                // the rectangle held inside the configuration.
                return new Rect((Rect) invoke);
            } catch (Exception e) {
                // Only the four reflection failures fall back; any other exception is rethrown.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException))
                    throw e;
                PlatformChecks.platform.getClass();
                String logTag = Platform.TAG;
                io.sentry.android.core.t0.a(logTag, io.sentry.u5.WARNING, null, e);
                io.sentry.android.core.t0.b(io.sentry.SentryLogLevel.WARN, null, e);
                Log.w(logTag, e);
                return DefaultWindowBounds.INSTANCE.getWindowBounds(activity);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public Object provideExecutor(io.sentry.v7 container) {
        // Looks up the Executor registered under the ExecutorType qualifier, fails with
        // NullPointerException if none is returned, and wraps it with ChunkWriter.forExecutor.
        Object executor = container.e(new QualifiedKey(ExecutorType.class, Executor.class));
        executor.getClass();
        return ChunkWriter.forExecutor((Executor) executor);
    }

    @Override
    public boolean areEqual(Object obj, Object obj2) {
        return ObjectUtils.equal(obj, obj2);
    }

    @Override
    public float computeFloat(float f, long time) {
        // Returns 0 whatever the arguments are; computeFloatPair, floatToLong, measureFloat and
        // zeroFloat below do the same.
        return 0.0f;
    }

    @Override
    public float computeFloatPair(float f, float f2, long time) {
        return 0.0f;
    }

    @Override
    public long floatToLong(float f) {
        return 0L;
    }

    @Override
    public void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Density and layout direction are ignored; only the sizes and total size decide the
        // positions written into outPositions.
        ArrangementUtils.arrange(totalSize, sizes, outPositions, false);
    }

    @Override
    public void applyStyle(PipelineClient client, Object lambda) {
        switch (this.tag) {
            case 1: {
                PhaseBlock phaseBlock = (PhaseBlock) lambda;
                client.getClass();
                client.first.register(PhaseSet.afterFirst, new AnimationNode(phaseBlock, null, 0));
                return;
            }
            case 13: {
                ScopedInvoker2 scopedInvoker2 = (ScopedInvoker2) lambda;
                client.getClass();
                client.second.register(PhaseSet.beforeSecond, new AnimationNode(scopedInvoker2, null, 3));
                return;
            }
            default: {
                ColorState colorState = (ColorState) lambda;
                client.getClass();
                client.third.register(PhaseSet.transformAlt, new AnimationNode(colorState, null, 5));
                return;
            }
        }
    }

    @Override
    public float measureFloat(float f, float f2) {
        return 0.0f;
    }

    @Override
    public float zeroFloat() {
        return 0.0f;
    }

    @Override
    public boolean contains(ContentType mediaType) {
        mediaType.getClass();
        boolean matches = mediaType.match(ContentType.Application.INSTANCE.getJson());
        if (!matches) {
            // Parameters are dropped first so the "+json" suffix test still works. Example:
            // "application/problem+json; charset=utf-8" becomes "application/problem+json", which
            // matches.
            String text = (!((List) mediaType.getParameters()).isEmpty() ? new ContentType(mediaType.getContentType(), mediaType.getContentSubtype(), EmptyLists.EMPTY) : mediaType).toString();
            text.getClass();
            if (StringUtils.startsWith(text, "application/", true) && NumberParser2.endsWith(text, "+json", true))
                return true;
        }
        return matches;
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 15:
                return "StructuralEqualityPolicy";
            case 19:
                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }
    }

    /**
     * Because of the unchecked generic cast, any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type lets call sites write "throw rethrow(e)" so that the branch
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
