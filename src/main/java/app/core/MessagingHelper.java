/*
 * Several unrelated behaviours share this class, and the int type given to the constructor picks
 * among them: a piecewise easing curve, HMAC key parsing and primitive creation, masking of
 * breadcrumb text and data, executor lookup, and reading a registration result from a finished
 * task. Methods that switch on type give fixed or delegated results for the cases they name and
 * fall back to a default branch for any other value. The static helpers each build and throw one
 * exception. Two of them, throwFileNotFound and throwIoError, pass checked exceptions through
 * rethrow so that they need no throws clause.
 */
package app.core;

import android.os.Bundle;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.cysano.app.GoldnetApplication;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

public final class MessagingHelper implements FloatMapper2, FloatInterpolator, Decoder2, io.sentry.i6, Serializer, PrimitiveFactory {
    // Selects which of the implemented behaviours this instance provides.
    public final int type;

    public MessagingHelper(int i) {
        this.type = i;
    }

    /**
     * The cast means any MacKey other than HmacParams fails with ClassCastException. The primitive
     * is returned only when SecurityUtil.isAvailable(2) holds; otherwise ViewErrors.fail is called
     * and null is returned.
     */
    @Override
    public Object createMac(MacKey macKey) {
        HmacParams keyFormat = (HmacParams) macKey;
        HmacPrimitive hmacPrimitive = new HmacPrimitive(keyFormat);
        if (SecurityUtil.isAvailable(2)) {
            return hmacPrimitive;
        }
        ViewErrors.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    /**
     * For type 1 the curve is built from four parabolas of the same curvature, 7.5625. Each one
     * equals 1 at its segment edges and dips to 0.75, 0.9375 and 0.984375 in between. Any other
     * type returns x unchanged.
     */
    @Override
    public float transform(float x) {
        switch (this.type) {
            case 1:
                // The segment edges meet without a jump. At x = 0.36363637 the first piece gives
                // 7.5625 * 0.1322 ≈ 1.0. The second piece at the same x has f = -0.1818, so 7.5625
                // * 0.0331 + 0.75 ≈ 1.0.
                if (x < 0.36363637f) {
                    return 7.5625f * x * x;
                }
                if (x < 0.72727275f) {
                    float f = x - 0.54545456f;
                    return (7.5625f * f * f) + 0.75f;
                }
                if (x < 0.90909094f) {
                    float f2 = x - 0.8181818f;
                    return (7.5625f * f2 * f2) + 0.9375f;
                }
                // Worked end point: x = 1 gives f3 ≈ 0.04545, and 7.5625 * 0.002066 + 0.984375 ≈
                // 1.0, so the curve finishes at 1.
                float f3 = x - 0.95454544f;
                return (7.5625f * f3 * f3) + 0.984375f;
            default:
                return x;
        }
    }

    /**
     * Turns serialized key data into an HMAC key in two stages: first parameters (key size, tag
     * size, hash, variant), then the key, which adds the bytes and id requirement. A wrong type
     * URL goes to Preconditions2.failArgument, and the method returns null.
     */
    @Override
    public MacKey getPrimitive(KeyData keyData) throws GeneralSecurityException {
        if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            Preconditions2.failArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            HmacKeyProto keyFormat = HmacKeyProto.parseFrom((ByteStringRef) keyData.value, Registry.empty());
            // Only version 0 is accepted. This GeneralSecurityException is not caught below, so it
            // reaches the caller, unlike parse failures.
            if (keyFormat.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            KeyBuilder i = new KeyBuilder(10, false);
            i.keySize = null;
            i.tagSize = null;
            i.hashType = null;
            i.variant = HmacVariant.DEFAULT;
            // The key size is taken from the length of the stored key bytes, not from a separate
            // field, so parameters and bytes always agree. For example, 32 stored bytes give a key
            // size of 32.
            i.keySize = keyFormat.getKeyValue().size();
            i.tagSize = keyFormat.getParams().getTagSize();
            i.hashType = KeyFormat.toHashType(keyFormat.getParams().getHash());
            // The variant comes from the output prefix type of the key data, not from the proto,
            // so the same key bytes can yield different variants.
            i.variant = KeyFormat.toVariant((Settings2) keyData.outputPrefixType);
            HmacSettings key = i.build();
            KeysetBuilder p = new KeysetBuilder(14, false);
            p.keyBytes = null;
            p.idRequirement = null;
            p.parameters = key;
            byte[] bytes = keyFormat.getKeyValue().toByteArray();
            p.keyBytes = new KeyWrapper(Bytes.copyFrom(bytes));
            // The id requirement is copied as is from the key data and may be null.
            p.idRequirement = (Integer) keyData.idRequirement;
            return p.build();
        } catch (InvalidProtocolException | IllegalArgumentException e) {
            ViewErrors.fail("Parsing HmacKey failed");
            return null;
        }
    }

    // Masks bearer tokens and password/otp/token values in breadcrumb messages and data.
    public io.sentry.j5 d(io.sentry.j5 event, io.sentry.m0 m0Var) {
        AppCompanion companion = GoldnetApplication.Companion;
        Iterable iterable = event.r;
        if (iterable != null) {
            for (io.sentry.h hVar : (Iterable<io.sentry.h>) iterable) {
                String str2 = hVar.i;
                String scrubbed;
                if (str2 != null) {
                    TextRegex sensitive = ScrubPatterns.SENSITIVE;
                    // The pattern has two alternatives. The first captures the "Authorization:
                    // Bearer " prefix, and the second captures a password, otp or token key with
                    // its separator. The text that follows each is what gets replaced. The pattern
                    // is compiled again for every breadcrumb that has a message.
                    scrubbed = new TextRegex("(Authorization:\\s*Bearer\\s+)\\S+|(\"?(?:password|otp|token)\"?\\s*[:=]\\s*\"?)[^\"\\s,]+",
                            0).replace(str2, new MatchReplacer(26));
                } else {
                    scrubbed = null;
                }
                hVar.i = scrubbed;
                Map map = hVar.k;
                if (map != null) {
                    Set keys = map.keySet();
                    if (keys != null) {
                        // Iterates a list copy of the keys, so that the writes back into the map
                        // below do not disturb the iteration over its key set.
                        for (String str3 : (List<String>) ListOpsKt.toList((Iterable) keys)) {
                            Map map2 = hVar.k;
                            Object value;
                            String str = null;
                            if (map2 != null && (value = map2.get(str3)) != null) {
                                str = value.toString();
                            }
                            // A missing or null value is treated as empty text, so only the key
                            // name can cause masking for such an entry.
                            if (str == null) {
                                str = "";
                            }
                            // An entry is overwritten with *** when SENSITIVE matches anywhere in
                            // either its key or its value text. The key itself is kept.
                            if (ScrubPatterns.SENSITIVE.containsMatchIn(str3) || ScrubPatterns.SENSITIVE.containsMatchIn(str)) {
                                Map map3 = hVar.k;
                                if (map3 != null) {
                                    map3.put(str3, "***");
                                }
                            }
                        }
                    }
                }
            }
        }
        // The same event is always returned, modified in place. Breadcrumbs are masked but never
        // removed, and the event is never dropped.
        return event;
    }

    /**
     * Types 5, 6 and 7 each return the scheduled executor from a different lazy field of
     * ExecutorsRegistrar. Type 8 returns ObjectInstance.INSTANCE and ignores the argument. Every
     * other type hands the argument to FirebaseInstallationsRegistrar.a.
     */
    @Override
    public Object provideExecutor(io.sentry.v7 v7Var) {
        switch (this.type) {
            case 5:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 6:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 7:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 8:
                LazyThreadSafetyMode3 lazyExecutor = ExecutorsRegistrar.a;
                return ObjectInstance.INSTANCE;
            default:
                return FirebaseInstallationsRegistrar.a(v7Var);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Types 9 and 10 return the constants 403 and -1 without touching the task. Otherwise the task
     * must already be complete. Its state is read under task.lock so that the complete, canceled,
     * exception and result fields are seen together.
     */
    @Override
    public Object getRegistrationToken(Task task) {
        switch (this.type) {
            case 9:
                return 403;
            case 10:
                return -1;
            default:
                Bundle extras = null;
                synchronized (task.lock) {
                    if (!task.complete) {
                        throw new IllegalStateException("Task is not yet complete");
                    }
                    if (task.canceled) {
                        throw new CancellationException("Task is already canceled.");
                    }
                    // An IOException from the task is rethrown as itself. Any other failure is
                    // wrapped in RegistrationException.
                    if (IOException.class.isInstance(task.exception)) {
                        throw rethrow(IOException.class.cast(task.exception));
                    }
                    Exception exc = task.exception;
                    if (exc != null) {
                        throw new RegistrationException(exc);
                    }
                    extras = (Bundle) task.result;
                }
                // The bundle keys are checked in order: registration_id, then unregistered, then
                // error. An error of "RST" becomes an IOException "INSTANCE_ID_RESET", and any
                // other error text becomes an IOException carrying that text.
                if (extras != null) {
                    String string = extras.getString("registration_id");
                    if (string != null) {
                        return string;
                    }
                    String string2 = extras.getString("unregistered");
                    if (string2 != null) {
                        return string2;
                    }
                    String string3 = extras.getString("error");
                    if ("RST".equals(string3)) {
                        throwIoError("INSTANCE_ID_RESET");
                        return null;
                    }
                    if (string3 != null) {
                        throwIoError(string3);
                        return null;
                    }
                    io.sentry.android.core.t0.s("FirebaseMessaging", "Unexpected response: " + extras, new Throwable());
                }
                // A null bundle, or one without any of the three keys, ends here with
                // "SERVICE_NOT_AVAILABLE". The unexpected-response log is written only when a
                // bundle was present.
                throwIoError("SERVICE_NOT_AVAILABLE");
                return null;
        }
    }

    /**
     * The message joins prefix, expected value and path. For example, ("x", "$.a", "Missing ")
     * gives "Missing x at path $.a".
     */
    public static void throwAtPath(Object expected, Object fieldName, String prefix) {
        throw new com.squareup.moshi.JsonDataException(prefix + expected + " at path " + fieldName);
    }

    public static void throwFileNotFound(Object path, String prefix) {
        throw rethrow(new FileNotFoundException(prefix + path));
    }

    public static void throwFormatted(String prefix, Object packageName, Object proxyClass, Object constructor) {
        throw new IllegalArgumentException(prefix + packageName + proxyClass + constructor);
    }

    public static void throwIllegalState(Object state, String prefix) {
        throw new IllegalStateException((prefix + state).toString());
    }

    public static void throwIndexOutOfBounds(String index) {
        throw new IndexOutOfBoundsException(index);
    }

    public static void throwIoError(String error) {
        throw rethrow(new IOException(error));
    }

    public static void throwReservedKey(Object keyId) {
        throw new SecurityException(keyId + " is a reserved key for the encryption keyset.");
    }

    public static void throwSecurity(String prefix, Object packageName, Throwable e) {
        throw new SecurityException(prefix + packageName, e);
    }

    public static void throwUnknownField(int i) {
        throw new kotlinx.serialization.UnknownFieldException(SecurityUtil.concat(i, "An unknown field for index "));
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The tag is appended as a character, not a number. For example, tag 41 appends ")".
     */
    public static void throwWithChar(String prefix, Object keyId, int tag) {
        throw new IllegalArgumentException(prefix + keyId + ((char) tag));
    }

    public static void throwWithIndex(int i, String message) {
        throw new IllegalArgumentException(message + i);
    }

    /**
     * The key data is ignored; only the type is set.
     */
    public MessagingHelper(KeyData keyData) {
        this.type = 20;
    }
}
