/*
 * Converts ErrorResponse to and from a JSON object with Moshi, reading the keys "reason" and
 * "error" through one String adapter each. fromJson walks the object's members, matching names
 * against the prebuilt options. It builds the value only after the object is closed and a non-null
 * error was found. toJson writes both fields in a fixed order, reason first.
 */
package com.ralvovio.core.network;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import app.core.hp1;
import app.core.l53;
import app.core.lw0;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;

public final class ErrorResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter reasonAdapter;
    public final JsonAdapter errorAdapter;

    public ErrorResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("reason", "error");
        Class type = String.class;
        hp1 annotations = hp1.f;
        this.reasonAdapter = moshi.adapter(type, annotations, "reason");
        this.errorAdapter = moshi.adapter(String.class, annotations, "error");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        String reason = null;
        reader.beginObject();
        String error = null;
        while (reader.hasNext()) {
            // selectName gives 0 for "reason", 1 for "error" and -1 for any other key, whose name
            // and value are skipped so extra fields don't fail parsing. A repeated key overwrites
            // the earlier value.
            int selected = reader.selectName(this.options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // reason may stay null, either from an explicit JSON null or because the key
                    // is absent, and is passed on as is.
                    reason = (String)this.reasonAdapter.fromJson(reader);
                    break;
                case 1:
                    error = (String)this.errorAdapter.fromJson(reader);
                    // An explicit null for error is rejected here, apart from the absent-key check
                    // after the loop, so the two cases raise different exceptions.
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", reader);
                    }
            }
        }

        reader.endObject();
        if (error == null) {
            throw Util.missingProperty("error", "error", reader);
        } else {
            return new ErrorResponse(reason, error);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        ErrorResponse response = (ErrorResponse)value_;
        // Nothing is written for a null value; the else branch only hands the message to l53.s.
        if (value_ != null) {
            writer.beginObject();
            writer.name("reason");
            reasonAdapter.toJson(writer, response.reason);
            writer.name("error");
            this.errorAdapter.toJson(writer, response.error);
            writer.endObject();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return lw0.d(35, "GeneratedJsonAdapter(ErrorResponse)");
    }
}
