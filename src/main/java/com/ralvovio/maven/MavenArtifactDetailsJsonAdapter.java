/*
 * Reads and writes MavenArtifactDetails as a JSON object with the keys "id" and "latestVersion",
 * both required and non-null. fromJson collects each known key in any order, skips unknown ones,
 * and constructs the object only after endObject when both values are present. toJson writes id,
 * then latestVersion.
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

public final class MavenArtifactDetailsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * A single String adapter serves both fields because they share a type. It was looked up under
     * the name "id" but is also used for latestVersion.
     */
    public final JsonAdapter stringAdapter;

    public MavenArtifactDetailsJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "latestVersion");
        Class type = String.class;
        hp1 annotations = hp1.f;
        this.stringAdapter = moshi.adapter(type, annotations, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String id = null;
        String latestVersion = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values; a key seen twice keeps
            // its last value.
            int selected = reader.selectName(this.options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (String)this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails at once with an unexpected-null error naming the
                    // field. An absent key is instead reported after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    latestVersion = (String)this.stringAdapter.fromJson(reader);
                    if (latestVersion == null) {
                        throw Util.unexpectedNull("latestVersion", "latestVersion", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // Missing fields are checked id first, so an object lacking both reports only id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (latestVersion == null) {
            throw Util.missingProperty("latestVersion", "latestVersion", reader);
        } else {
            return new MavenArtifactDetails(id, latestVersion);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        MavenArtifactDetails details = (MavenArtifactDetails)value_;
        // Nothing is written for a null value; only l53.s is called.
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, details.id);
            writer.name("latestVersion");
            this.stringAdapter.toJson(writer, details.latestVersion);
            writer.endObject();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return lw0.d(42, "GeneratedJsonAdapter(MavenArtifactDetails)");
    }
}
