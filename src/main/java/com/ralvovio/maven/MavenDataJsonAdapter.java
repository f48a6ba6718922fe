/*
 * Maps MavenData to and from a JSON object whose only recognized key is "response", delegating the
 * nested object to the MavenResponse adapter obtained from Moshi. fromJson skips every other key,
 * requires response to be present and non-null, and builds the wrapper after the object is closed.
 * toJson writes just that one key.
 */
package com.ralvovio.maven;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import app.core.hp1;
import app.core.l53;
import app.core.lw0;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;

public final class MavenDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter responseAdapter;

    public MavenDataJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("response");
        Class type = MavenResponse.class;
        hp1 annotations = hp1.f;
        // Asking Moshi for this adapter lets it resolve the one for MavenResponse, which in turn
        // handles the nested docs list.
        this.responseAdapter = moshi.adapter(type, annotations, "response");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        MavenResponse response = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // 0 means "response"; -1 covers every other key, whose value is skipped whole even
            // when it is a nested object or array.
            int selected = reader.selectName(this.options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    response = (MavenResponse)this.responseAdapter.fromJson(reader);
                    // An explicit null fails here, while an absent key reaches the
                    // missing-property check after endObject.
                    if (response == null) {
                        throw Util.unexpectedNull("response", "response", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        if (response == null) {
            throw Util.missingProperty("response", "response", reader);
        } else {
            return new MavenData(response);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        MavenData data = (MavenData)value_;
        if (value_ != null) {
            writer.beginObject();
            writer.name("response");
            this.responseAdapter.toJson(writer, data.response);
            writer.endObject();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return lw0.d(31, "GeneratedJsonAdapter(MavenData)");
    }
}
