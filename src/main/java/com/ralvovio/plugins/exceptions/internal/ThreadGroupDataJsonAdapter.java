/*
 * Converts ThreadGroupData to and from a JSON object with keys name, parent and activeCount, every
 * one required and non-null. fromJson collects them in any order and skips unknown keys. toJson
 * writes them back in that same order.
 */
package com.ralvovio.plugins.exceptions.internal;

import app.core.CollectionsUtil;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.ResourceLoader;
import app.core.ViewErrors;

public final class ThreadGroupDataJsonAdapter extends JsonAdapter<ThreadGroupData> {
  public final JsonReader.Options options;

  /**
   * Used for both name and parent.
   */
  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Integer> activeCountAdapter;

  public ThreadGroupDataJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("name", "parent", "activeCount");
    this.stringAdapter = moshi.adapter(String.class, CollectionsUtil.INSTANCE, "name");
    this.activeCountAdapter = moshi.adapter(int.class, CollectionsUtil.INSTANCE, "activeCount");
  }

  @Override
  public final String toString() {
    return ResourceLoader.format(37, "GeneratedJsonAdapter(ThreadGroupData)");
  }

  @Override
  public final ThreadGroupData fromJson(JsonReader reader) throws java.io.IOException {
    reader.getClass();
    reader.beginObject();
    String n = null;
    String p = null;
    // Stays null until activeCount is read, and is unboxed only after every check has passed.
    Integer ac = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          n = (String) this.stringAdapter.fromJson(reader);
          // Rejects an explicit null at once; an absent key is caught after endObject instead.
          if (n == null) throw Util.unexpectedNull("name", "name", reader);
          break;
        }
        case 1: {
          p = (String) this.stringAdapter.fromJson(reader);
          if (p == null) throw Util.unexpectedNull("parent", "parent", reader);
          break;
        }
        case 2: {
          ac = (Integer) this.activeCountAdapter.fromJson(reader);
          if (ac == null) throw Util.unexpectedNull("activeCount", "activeCount", reader);
          break;
        }
      }
    }
    reader.endObject();
    // Checks run name, parent, activeCount; for example {"name":"main","activeCount":2} passes
    // name and then fails with parent missing.
    if (n == null) throw Util.missingProperty("name", "name", reader);
    else if (p == null) throw Util.missingProperty("parent", "parent", reader);
    else if (ac != null) return new ThreadGroupData(n, p, ac.intValue());
    else throw Util.missingProperty("activeCount", "activeCount", reader);
  }

  @Override
  public final void toJson(JsonWriter writer, ThreadGroupData value) throws java.io.IOException {
    writer.getClass();
    if (value != null) {
      writer.beginObject();
      writer.name("name");
      this.stringAdapter.toJson(writer, value.getName());
      writer.name("parent");
      this.stringAdapter.toJson(writer, value.getParent());
      writer.name("activeCount");
      this.activeCountAdapter.toJson(writer, value.getActiveCount());
      writer.endObject();
      return;
    }
    // A null value throws instead of writing JSON null.
    ViewErrors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
