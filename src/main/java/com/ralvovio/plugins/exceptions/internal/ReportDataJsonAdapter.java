/*
 * Converts ReportData to and from a JSON object with seven keys. The constructor gets per-type
 * delegate adapters from Moshi once, and each one is reused for every field of its type. fromJson
 * gathers keys into locals in any order, checks the non-null and required ones, and then builds
 * the object. When all of gitSha, version and buildType were read it calls the constructor
 * directly; otherwise it calls a reflected default-argument constructor cached in
 * constructorCache. toJson writes all seven keys from the getters in a fixed order.
 */
package com.ralvovio.plugins.exceptions.internal;

import java.lang.reflect.Constructor;
import java.util.List;

import app.core.CalendarMath;
import app.core.CollectionsUtil;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.ResourceLoader;
import com.squareup.moshi.Types;
import app.core.ViewErrors;

public final class ReportDataJsonAdapter extends JsonAdapter<ReportData> {
  /**
   * Key table matched by selectName; its order fixes the case numbers in fromJson, so "message" is
   * 0 and "buildType" is 6.
   */
  public final JsonReader.Options options;

  /**
   * Shared by message, name and client, and none of those three cases rejects a null from it.
   */
  public final JsonAdapter<String> messageAdapter;

  public final JsonAdapter<List<String>> stackTraceAdapter;

  /**
   * Shared by gitSha, version and buildType, each of which rejects an explicit JSON null.
   */
  public final JsonAdapter<String> gitShaAdapter;

  /**
   * Filled on the first read that lacks one of the defaulted keys, and volatile so other threads
   * see the stored constructor; threads racing on that first read may each look it up and store an
   * equal result.
   */
  public volatile Constructor<ReportData> constructorCache;

  public ReportDataJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("message", "name", "stackTrace", "client",
        "gitSha", "version", "buildType");

    CollectionsUtil emptySet = CollectionsUtil.INSTANCE;
    this.messageAdapter = moshi.adapter(String.class, emptySet, "message");
    // Types.newParameterizedType builds the List<String> type so Moshi returns an adapter for a
    // list of strings rather than a raw list.
    this.stackTraceAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "stackTrace");
    this.gitShaAdapter = moshi.adapter(String.class, emptySet, "gitSha");
  }

  @Override
  public final String toString() {
    return ResourceLoader.format(32, "GeneratedJsonAdapter(ReportData)");
  }

  @Override
  public final ReportData fromJson(JsonReader reader) throws java.io.IOException {
    try {
      // Throws NullPointerException here when reader is null.
      reader.getClass();
      // Bitmask of defaulted properties not yet read, starting with every bit set; bits 0x10, 0x20
      // and 0x40 stand for gitSha, version and buildType.
      int index = -1;
      reader.beginObject();
      String message = null;
      String name = null;
      List stackTrace = null;
      String client = null;
      String gitSha = null;
      String version = null;
      String buildType = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1: {
            // Unknown keys are consumed together with their values so the loop can go on to the
            // next key.
            reader.skipName();
            reader.skipValue();
            break;
          }
          case 0: {
            message = (String) this.messageAdapter.fromJson(reader);
            break;
          }
          case 1: {
            name = (String) this.messageAdapter.fromJson(reader);
            break;
          }
          case 2: {
            stackTrace = (List) this.stackTraceAdapter.fromJson(reader);
            if (stackTrace == null) throw Util.unexpectedNull("stackTrace", "stackTrace", reader);
            break;
          }
          case 3: {
            client = (String) this.messageAdapter.fromJson(reader);
            break;
          }
          // Each property with a default clears its bit once read, telling the
          // default-argument constructor not to fill it in.
          case 4: {
            gitSha = (String) this.gitShaAdapter.fromJson(reader);
            if (gitSha == null) throw Util.unexpectedNull("gitSha", "gitSha", reader);
            index &= ~0x10;
            break;
          }
          case 5: {
            version = (String) this.gitShaAdapter.fromJson(reader);
            if (version == null) throw Util.unexpectedNull("version", "version", reader);
            index &= ~0x20;
            break;
          }
          case 6: {
            buildType = (String) this.gitShaAdapter.fromJson(reader);
            if (buildType == null) throw Util.unexpectedNull("buildType", "buildType", reader);
            index &= ~0x40;
            break;
          }
        }
      }
      reader.endObject();
      Constructor<ReportData> constructor;
      // -1 with 0x10, 0x20 and 0x40 cleared is -1 - 112 = -113, so this branch runs only when all
      // three defaulted keys were present and the plain constructor can take every value.
      if (index == -113) {
        if (stackTrace == null) throw Util.missingProperty("stackTrace", "stackTrace", reader);
        CalendarMath.checkNotNullParameters(gitSha, version, buildType);
        return new ReportData(message, name, stackTrace, client, gitSha, version, buildType);
      } else {
        constructor = this.constructorCache;
        if (constructor == null) {
          // The seven property types plus the int mask and the marker type select the
          // default-argument constructor.
          constructor = this.constructorCache = ReportData.class.getDeclaredConstructor(String.class, String.class, List.class, String.class, String.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
          constructor.getClass();
        }
        Object stackTraceList = stackTrace;
        // stackTrace has no default, so its absence fails on this path as well.
        if (stackTraceList == null) {
          throw Util.missingProperty("stackTrace", "stackTrace", reader);
        } else {
          Object[] objects = new Object[9];
          objects[0] = message;
          objects[1] = name;
          objects[2] = stackTraceList;
          objects[3] = client;
          objects[4] = gitSha;
          objects[5] = version;
          objects[6] = buildType;
          // Tells the constructor which slots to fill with defaults; reading only gitSha gives -1
          // & ~0x10 = -17, leaving 0x20 and 0x40 set, so version and buildType are defaulted.
          objects[7] = index;
          objects[8] = null;
          Object instance = constructor.newInstance(objects);
          instance.getClass();
          return (ReportData) instance;
        }
      }
    } catch (Throwable undeclared) {
      // Reflection exceptions and any others leave through rethrow unwrapped, so callers see the
      // original throwable.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ReportData value) throws java.io.IOException {
    writer.getClass();
    if (value != null) {
      writer.beginObject();
      writer.name("message");
      this.messageAdapter.toJson(writer, value.getMessage());
      writer.name("name");
      this.messageAdapter.toJson(writer, value.getName());
      writer.name("stackTrace");
      this.stackTraceAdapter.toJson(writer, value.getStackTrace());
      writer.name("client");
      this.messageAdapter.toJson(writer, value.getClient());
      writer.name("gitSha");
      this.gitShaAdapter.toJson(writer, value.getGitSha());
      writer.name("version");
      this.gitShaAdapter.toJson(writer, value.getVersion());
      writer.name("buildType");
      this.gitShaAdapter.toJson(writer, value.getBuildType());
      writer.endObject();
      return;
    }
    // A null value fails with NullPointerException instead of writing JSON null; the message
    // points to nullSafe() for that case.
    ViewErrors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
