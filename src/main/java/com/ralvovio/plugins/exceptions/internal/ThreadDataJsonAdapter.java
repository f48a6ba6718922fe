/*
 * Converts ThreadData to and from a JSON object with keys id, name, priority, isDaemon, state and
 * group. fromJson reads the keys in any order into boxed locals and skips unknown keys. It rejects
 * an explicit null for every key except group. After the object closes it throws for the first
 * missing required key, and only then calls the constructor. toJson writes the six keys in a fixed
 * order and hands the nested group to the ThreadGroupData adapter obtained from Moshi.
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

public final class ThreadDataJsonAdapter extends JsonAdapter<ThreadData> {
  /**
   * Key order fixes the selectName results, from "id" as 0 through "group" as 5.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<Long> idAdapter;

  /**
   * Also reused for the state key.
   */
  public final JsonAdapter<String> nameAdapter;

  public final JsonAdapter<Integer> priorityAdapter;

  public final JsonAdapter<Boolean> isDaemonAdapter;

  /**
   * Obtained from Moshi, so whichever adapter Moshi holds for ThreadGroupData handles the nested
   * object.
   */
  public final JsonAdapter<ThreadGroupData> groupAdapter;

  public ThreadDataJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("id", "name", "priority", "isDaemon",
        "state", "group");

    CollectionsUtil emptySet = CollectionsUtil.INSTANCE;
    this.idAdapter = moshi.adapter(long.class, emptySet, "id");
    this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
    this.priorityAdapter = moshi.adapter(int.class, emptySet, "priority");
    this.isDaemonAdapter = moshi.adapter(boolean.class, emptySet, "isDaemon");
    this.groupAdapter = moshi.adapter(ThreadGroupData.class, emptySet, "group");
  }

  @Override
  public final String toString() {
    return ResourceLoader.format(32, "GeneratedJsonAdapter(ThreadData)");
  }

  @Override
  public final ThreadData fromJson(JsonReader reader) throws java.io.IOException {
    reader.getClass();
    reader.beginObject();
    // Boxed locals let null mean the key has not been seen yet; a repeated key overwrites the
    // earlier value.
    Long id = null;
    String name = null;
    Integer priority = null;
    Boolean isDaemon = null;
    String state = null;
    ThreadGroupData group = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          id = (Long) this.idAdapter.fromJson(reader);
          // An explicit null fails immediately with the key's name, which is a separate error from
          // the missing-key check after the loop.
          if (id == null) throw Util.unexpectedNull("id", "id", reader);
          break;
        }
        case 1: {
          name = (String) this.nameAdapter.fromJson(reader);
          if (name == null) throw Util.unexpectedNull("name", "name", reader);
          break;
        }
        case 2: {
          priority = (Integer) this.priorityAdapter.fromJson(reader);
          if (priority == null) throw Util.unexpectedNull("priority", "priority", reader);
          break;
        }
        case 3: {
          isDaemon = (Boolean) this.isDaemonAdapter.fromJson(reader);
          if (isDaemon == null) throw Util.unexpectedNull("isDaemon", "isDaemon", reader);
          break;
        }
        case 4: {
          state = (String) this.nameAdapter.fromJson(reader);
          if (state == null) throw Util.unexpectedNull("state", "state", reader);
          break;
        }
        case 5: {
          group = (ThreadGroupData) this.groupAdapter.fromJson(reader);
          // group has no null check and no missing-key check, so an absent or null group reaches
          // the constructor as null.
          break;
        }
      }
    }
    reader.endObject();
    // The checks run in declaration order, so when both id and name are absent the error names id.
    if (id == null) throw Util.missingProperty("id", "id", reader);
    else {
      long longValue = id.longValue();
      if (name == null) throw Util.missingProperty("name", "name", reader);
      else if (priority == null) throw Util.missingProperty("priority", "priority", reader);
      else {
        int intValue = priority.intValue();
        if (isDaemon == null) throw Util.missingProperty("isDaemon", "isDaemon", reader);
        else {
          boolean booleanValue = isDaemon.booleanValue();
          if (state == null) throw Util.missingProperty("state", "state", reader);
          else return new ThreadData(longValue, name, intValue, booleanValue, state, group);
        }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ThreadData value) throws java.io.IOException {
    writer.getClass();
    if (value != null) {
      writer.beginObject();
      writer.name("id");
      this.idAdapter.toJson(writer, value.getId());
      writer.name("name");
      this.nameAdapter.toJson(writer, value.getName());
      writer.name("priority");
      this.priorityAdapter.toJson(writer, value.getPriority());
      writer.name("isDaemon");
      this.isDaemonAdapter.toJson(writer, value.isDaemon());
      writer.name("state");
      this.nameAdapter.toJson(writer, value.getState());
      writer.name("group");
      this.groupAdapter.toJson(writer, value.getGroup());
      writer.endObject();
      return;
    }
    // A null value throws instead of writing JSON null.
    ViewErrors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
