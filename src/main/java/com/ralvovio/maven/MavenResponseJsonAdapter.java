/*
 * Converts MavenResponse to and from JSON with the keys "numFound" and "docs", both required. It
 * keeps one adapter for the primitive int count and one for a List of MavenArtifactDetails built
 * as a parameterized type, so each doc element goes through that class's adapter. fromJson accepts
 * the keys in any order and constructs the result only after closing the object. toJson writes
 * numFound, then docs.
 */
package com.ralvovio.maven;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import app.core.hp1;
import app.core.l53;
import app.core.lw0;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;

public final class MavenResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter numFoundAdapter;
    public final JsonAdapter docsAdapter;

    public MavenResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("numFound", "docs");
        // Integer.TYPE is the primitive int class, so the count is read through Moshi's int
        // adapter and comes back boxed as an Integer.
        Class type = Integer.TYPE;
        hp1 annotations = hp1.f;
        this.numFoundAdapter = moshi.adapter(type, annotations, "numFound");
        Class listType = List.class;
        Class elementType = MavenArtifactDetails.class;
        // Builds the type List<MavenArtifactDetails> so that Moshi picks a collection adapter that
        // parses each element as MavenArtifactDetails.
        Type docsType = Types.newParameterizedType(listType, elementType);
        this.docsAdapter = moshi.adapter(docsType, annotations, "docs");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        // numFound is boxed so that null can mark a key that never appeared, which a primitive
        // default of 0 could not tell apart from a real count of 0.
        Integer numFound = null;
        reader.beginObject();
        List docs = null;
        while (reader.hasNext()) {
            int selected = reader.selectName(this.options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    numFound = (Integer)this.numFoundAdapter.fromJson(reader);
                    if (numFound == null) {
                        throw Util.unexpectedNull("numFound", "numFound", reader);
                    }
                    break;
                case 1:
                    // An empty JSON array is accepted and gives an empty list; only a null value
                    // fails.
                    docs = (List)this.docsAdapter.fromJson(reader);
                    if (docs == null) {
                        throw Util.unexpectedNull("docs", "docs", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // numFound is checked before docs, so a body missing both reports only numFound.
        if (numFound == null) {
            throw Util.missingProperty("numFound", "numFound", reader);
        } else if (docs == null) {
            throw Util.missingProperty("docs", "docs", reader);
        } else {
            // The Integer is unboxed into the int parameter, and it is known to be non-null at
            // this point.
            return new MavenResponse(docs, numFound);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        MavenResponse response = (MavenResponse)value_;
        if (value_ != null) {
            writer.beginObject();
            writer.name("numFound");
            // The int field is boxed so it can pass through the generic adapter.
            this.numFoundAdapter.toJson(writer, response.numFound);
            writer.name("docs");
            this.docsAdapter.toJson(writer, response.docs);
            writer.endObject();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return lw0.d(35, "GeneratedJsonAdapter(MavenResponse)");
    }
}
