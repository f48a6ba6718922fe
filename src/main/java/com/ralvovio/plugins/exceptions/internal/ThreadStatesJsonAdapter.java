/*
 * Converts ThreadStates to and from a JSON object with one required, non-null key, states, whose
 * list of ProcessThread values is read and written through a list adapter built by Moshi.
 */
package com.ralvovio.plugins.exceptions.internal;

import java.util.List;

import app.core.CollectionsUtil;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.ResourceLoader;
import com.squareup.moshi.Types;
import app.core.ViewErrors;

public final class ThreadStatesJsonAdapter extends JsonAdapter<ThreadStates> {
  public final JsonReader.Options options;

  public final JsonAdapter<List<ProcessThread>> statesAdapter;

  public ThreadStatesJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("states");
    // Moshi builds the list adapter from the element type, so each ProcessThread goes through
    // whatever adapter Moshi holds for that type.
    this.statesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProcessThread.class), CollectionsUtil.INSTANCE, "states");
  }

  @Override
  public final String toString() {
    return ResourceLoader.format(34, "GeneratedJsonAdapter(ThreadStates)");
  }

  @Override
  public final ThreadStates fromJson(JsonReader reader) throws java.io.IOException {
    reader.getClass();
    reader.beginObject();
    List states = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          states = (List) this.statesAdapter.fromJson(reader);
          // A present but null states fails here; an absent one fails after endObject, so {} gives
          // a missing-property error.
          if (states == null) throw Util.unexpectedNull("states", "states", reader);
          break;
        }
      }
    }
    reader.endObject();
    if (states != null) return new ThreadStates(states);
    else throw Util.missingProperty("states", "states", reader);
  }

  @Override
  public final void toJson(JsonWriter writer, ThreadStates value) throws java.io.IOException {
    writer.getClass();
    if (value != null) {
      writer.beginObject();
      writer.name("states");
      this.statesAdapter.toJson(writer, value.getStates());
      writer.endObject();
      return;
    }
    // A null ThreadStates throws rather than being written as JSON null.
    ViewErrors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
