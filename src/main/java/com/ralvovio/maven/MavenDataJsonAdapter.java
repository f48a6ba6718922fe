package com.ralvovio.maven;

import app.core.az3;
import app.core.c62;
import app.core.ct6;
import app.core.hp1;
import app.core.l53;
import app.core.lw0;
import app.core.o23;
import app.core.v23;
import app.core.z03;

public final class MavenDataJsonAdapter extends z03 {
    public final c62 options;
    public final z03 responseAdapter;

    public MavenDataJsonAdapter(az3 moshi) {
        super();
        this.options = c62.K("response");
        Class type = MavenResponse.class;
        hp1 annotations = hp1.f;
        this.responseAdapter = moshi.b(type, annotations, "response");
    }

    @Override
    public final Object fromJson(o23 reader) {
        // response stays null until the key is read, so null after the loop means the key was
        // absent.
        MavenResponse response = null;
        reader.h();
        while (reader.t()) {
            int selected = reader.f0(this.options);
            switch (selected) {
                case -1:
                    // Names other than "response" are skipped with their value, so extra fields in
                    // the JSON are tolerated.
                    reader.m0();
                    reader.p0();
                    break;
                case 0:
                    response = (MavenResponse)this.responseAdapter.fromJson(reader);
                    // An explicit JSON null fails here rather than being taken as absent.
                    if (response == null) {
                        throw ct6.j("response", "response", reader);
                    }
                    break;
            }
        }
        reader.j();
        if (response == null) {
            throw ct6.e("response", "response", reader);
        } else {
            return new MavenData(response);
        }
    }

    @Override
    public final void toJson(v23 writer, Object value_) {
        MavenData data = (MavenData)value_;
        if (value_ != null) {
            writer.h();
            writer.n("response");
            this.responseAdapter.toJson(writer, data.response);
            writer.i();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 31 is the length of the string passed with it.
        return lw0.d(31, "GeneratedJsonAdapter(MavenData)");
    }
}
