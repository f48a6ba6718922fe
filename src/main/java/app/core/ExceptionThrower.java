/*
 * Collects several unrelated roles in one class. They are a SQL function that loads every
 * transport context referenced by an event into built objects, a text mapper, an executor provider
 * that picks a TransportRegistrar method, and a Tink parser that turns XChaCha20Poly1305 key data
 * into a key. Each static helper builds a message and throws, and none of them returns normally.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * kind is read only by provideExecutor. The query, text mapping and key parsing ignore it.
 */
public final class ExceptionThrower
    implements SqlFunction, FloatInterpolator, ValueMapper, PrimitiveFactory {
  /**
   * Any kind other than 16 or 17, this one included, selects TransportRegistrar.a.
   */
  public static final int DEFAULT_KIND = 0;

  public final int kind;

  public ExceptionThrower(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object database) {
    SQLiteDatabase db = (SQLiteDatabase) database;

    // The distinct join yields each transport context that has at least one event exactly once;
    // contexts with no events are left out. No parameters are bound, hence the empty array.
    Cursor cursor =
        db.rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
            new String[0]);

    ArrayList list;
    try {
      list = new ArrayList<>();

      while (cursor.moveToNext()) {
        KeysetBuilder builder = KeysetBuilderFactory.create();
        builder.setBackendName(cursor.getString(1));
        // Column indices follow the SELECT order: 1 is backend_name, 2 is priority and 3 is
        // extras; _id at 0 is selected but never read.
        builder.priority = PriorityMapper.fromValue(cursor.getInt(2));
        String extras = cursor.getString(3);
        // Flag 0 is Base64.DEFAULT; a null extras column stays null instead of being decoded.
        builder.extras = extras == null ? null : Base64.decode(extras, 0);
        list.add(builder.build());
      }
    } finally {
      // Runs even when building or decoding throws, in which case no list is returned.
      cursor.close();
    }

    return list;
  }

  @Override
  public TransformedText map(AnnotatedString input) {
    return new TransformedText(input, PoolHolder.pool);
  }

  @Override
  public Object provideExecutor(io.sentry.v7 token) {
    switch(this.kind) {
      case 16:
        return TransportRegistrar.c(token);
      case 17:
        return TransportRegistrar.b(token);
      default:
        return TransportRegistrar.a(token);
    }
  }

  @Override
  public Key getPrimitive(KeyData keyData) throws GeneralSecurityException {
    // Only this exact type URL is parsed. For any other, ArgumentChecks.fail runs and, should it
    // return, the method returns null.
    if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
      try {
        XChaChaKeyProto keyProto =
            XChaChaKeyProto.parseFrom((ByteStringRef) keyData.value, Registry.empty());
        if (keyProto.getVersion() != 0) {
          throw new GeneralSecurityException("Only version 0 keys are accepted");
        }
        OutputPrefixType outputPrefixType = (OutputPrefixType) keyData.outputPrefixType;
        // Ordinal 1 maps to FIRST, 2 and 4 map to SECOND, and 3 maps to THIRD; 0 or anything above
        // 4 throws with the prefix type's number.
        int ordinal = outputPrefixType.ordinal();
        OutputPrefix prefix;
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal == 3) {
              prefix = OutputPrefix.THIRD;
            } else {
              if (ordinal != 4) {
                throw new GeneralSecurityException(
                    "Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
              }
              prefix = OutputPrefix.SECOND;
            }
          } else {
            prefix = OutputPrefix.SECOND;
          }
        } else {
          prefix = OutputPrefix.FIRST;
        }

        byte[] key = keyProto.getKeyValue().toByteArray();
        return XChaChaKeyFactory.create(
            prefix,
            new KeyWrapper(Bytes.copyFrom(key)),
            (Integer) keyData.idRequirement);
      } catch (ProtoParseException e) {
        ViewErrors.report("Parsing XChaCha20Poly1305Key failed");
      }
    } else {
      ArgumentChecks.fail(
          "Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
    }
    return null;
  }

  /**
   * Builds prefix followed by msg, so prefix "bad size " and msg 5 give "bad size 5", and throws
   * it as a checked IOException without a throws clause.
   */
  public static void throwIOException(Object msg, String prefix) {
    try {
      throw new IOException(new StringBuilder(prefix).append(msg).toString());
    } catch (Throwable t) {
      // Putting throw before the call lets the compiler treat this line as ending the method,
      // though sneakyThrow itself always throws.
      throw sneakyThrow(t);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static void throwIllegalArgument() {
    throw new IllegalArgumentException();
  }

  public static void throwNoSuchElement() {
    throw new NoSuchElementException();
  }

  public static void throwRuntime(String msg) {
    throw new RuntimeException(msg);
  }

  public static void throwRuntimeWithCause(String msg, Object obj, Throwable cause) {
    StringBuilder sb = new StringBuilder(msg);
    sb.append(obj);
    throw new RuntimeException(sb.toString(), cause);
  }

  public static void throwIllegalArgumentFormatted(String msg, Object obj1, Object obj2, Object obj3) {
    StringBuilder sb = new StringBuilder(msg);
    sb.append(obj1);
    sb.append(obj2);
    sb.append(obj3);
    throw new IllegalArgumentException(sb.toString());
  }

  public static void throwIllegalStateFormatted(String msg, Object obj1, Object obj2, Object obj3) {
    StringBuilder sb = new StringBuilder(msg);
    sb.append(obj1);
    sb.append(obj2);
    sb.append(obj3);
    throw new IllegalStateException(sb.toString());
  }

  public static void throwIllegalStateWithValue(Object value, String msg) {
    StringBuilder sb = new StringBuilder(msg);
    sb.append(value);
    throw new IllegalStateException(sb.toString());
  }

  public static void throwNoSuchElementWith(String msg) {
    throw new NoSuchElementException(msg);
  }

  /**
   * The message order is msg, index, obj3, size, then ").", so msg "Index ", index 5, obj3 ", size
   * " and size 3 give "Index 5, size 3).".
   */
  public static void throwIndexOutOfBounds(int index, int size, Object obj3, String msg) {
    StringBuilder sb = new StringBuilder(msg);
    sb.append(index);
    sb.append(obj3);
    sb.append(size);
    sb.append(").");
    throw new IndexOutOfBoundsException(sb.toString());
  }

  public static void throwIllegalStateWithCode(int code, String msg) {
    StringBuilder sb = new StringBuilder(msg);
    sb.append(code);
    throw new IllegalStateException(sb.toString());
  }

  /**
   * The (char) cast keeps the low 16 bits of ch, so 65 prints as A. The next two methods build the
   * same message, the last with a long index.
   */
  public static void throwFailedWrite(int ch, int index) {
    throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) ch + " at index " + index);
  }

  public static void throwFailedWriteChar(int ch, int index) {
    throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) ch + " at index " + index);
  }

  public static void throwFailedWriteLong(int ch, long index) {
    throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) ch + " at index " + index);
  }

  // core: SuspendAction's error event
  /** Throws cause itself, checked or not (Kotlin's throw). */
  public static void rethrow(Throwable cause) {
    ExceptionThrower.<RuntimeException>throwAs(cause);
  }

  /**
   * Erasure leaves the cast to T unchecked at runtime, so cause propagates as its own type, while
   * callers choose T as RuntimeException to avoid a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwAs(Throwable cause) throws T {
    throw (T) cause;
  }
}
