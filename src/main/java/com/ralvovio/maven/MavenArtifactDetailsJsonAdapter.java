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

public final class MavenArtifactDetailsJsonAdapter extends z03 {
    public final c62 options;
    public final z03 stringAdapter;

    public MavenArtifactDetailsJsonAdapter(az3 moshi) {
        super();
        this.options = c62.K("id", "latestVersion");
        Class type = String.class;
        hp1 annotations = hp1.f;
        // One String adapter serves both fields, since id and latestVersion share the type; it is
        // looked up under the name "id" only.
        this.stringAdapter = moshi.b(type, annotations, "id");
    }

    @Override
    public final Object fromJson(o23 reader) {
        reader.h();
        String id = null;
        String latestVersion = null;
        // If a key repeats, the later value overwrites the earlier one.
        while (reader.t()) {
            int selected = reader.f0(this.options);
            switch (selected) {
                case -1:
                    reader.m0();
                    reader.p0();
                    break;
                case 0:
                    id = (String)this.stringAdapter.fromJson(reader);
                    // An explicit JSON null is rejected inside the loop, while an absent key is
                    // rejected after it, so each failure reports its own cause.
                    if (id == null) {
                        throw ct6.j("id", "id", reader);
                    }
                    break;
                case 1:
                    latestVersion = (String)this.stringAdapter.fromJson(reader);
                    if (latestVersion == null) {
                        throw ct6.j("latestVersion", "latestVersion", reader);
                    }
                    break;
            }
        }

        reader.j();
        // id is checked before latestVersion, so when both are absent the error names id.
        if (id == null) {
            throw ct6.e("id", "id", reader);
        } else if (latestVersion == null) {
            throw ct6.e("latestVersion", "latestVersion", reader);
        } else {
            return new MavenArtifactDetails(id, latestVersion);
        }
    }

    @Override
    public final void toJson(v23 writer, Object value_) {
        MavenArtifactDetails details = (MavenArtifactDetails)value_;
        if (value_ != null) {
            // Fields are written in the same order as the options, id then latestVersion.
            writer.h();
            writer.n("id");
            this.stringAdapter.toJson(writer, details.id);
            writer.n("latestVersion");
            this.stringAdapter.toJson(writer, details.latestVersion);
            writer.i();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 42 is the length of the string passed with it.
        return lw0.d(42, "GeneratedJsonAdapter(MavenArtifactDetails)");
    }
}
