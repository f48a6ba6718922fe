package com.ralvovio.maven;

import java.lang.reflect.Type;
import java.util.List;

import app.core.az3;
import app.core.c62;
import app.core.ct6;
import app.core.hp1;
import app.core.l53;
import app.core.lw0;
import app.core.o23;
import app.core.UiComposables;
import app.core.v23;
import app.core.z03;

public final class MavenResponseJsonAdapter extends z03 {
    public final c62 options;
    public final z03 numFoundAdapter;
    public final z03 docsAdapter;

    public MavenResponseJsonAdapter(az3 moshi) {
        super();
        this.options = c62.K("numFound", "docs");
        // numFound is looked up as primitive int, yet held as Integer while reading so that null
        // can mark a missing key.
        Class type = Integer.TYPE;
        hp1 annotations = hp1.f;
        this.numFoundAdapter = moshi.b(type, annotations, "numFound");
        Class listType = List.class;
        Class elementType = MavenArtifactDetails.class;
        // The docs type combines List with MavenArtifactDetails as its element, so each entry goes
        // through that class's adapter.
        Type docsType = UiComposables.newParameterizedType(listType, elementType);
        this.docsAdapter = moshi.b(docsType, annotations, "docs");
    }

    @Override
    public final Object fromJson(o23 reader) {
        Integer numFound = null;
        reader.h();
        List docs = null;
        while (reader.t()) {
            int selected = reader.f0(this.options);
            switch (selected) {
                case -1:
                    reader.m0();
                    reader.p0();
                    break;
                case 0:
                    numFound = (Integer)this.numFoundAdapter.fromJson(reader);
                    // An explicit JSON null is rejected here; an absent key is caught after the
                    // loop.
                    if (numFound == null) {
                        throw ct6.j("numFound", "numFound", reader);
                    }
                    break;
                case 1:
                    docs = (List)this.docsAdapter.fromJson(reader);
                    if (docs == null) {
                        throw ct6.j("docs", "docs", reader);
                    }
                    break;
            }
        }

        reader.j();
        // numFound is checked before docs, so when both are missing the error names numFound.
        if (numFound == null) {
            throw ct6.e("numFound", "numFound", reader);
        } else if (docs == null) {
            throw ct6.e("docs", "docs", reader);
        } else {
            // The arguments follow the constructor's order, docs first; numFound is unboxed, which
            // cannot fail because it was checked non-null above.
            return new MavenResponse(docs, numFound);
        }
    }

    @Override
    public final void toJson(v23 writer, Object value_) {
        MavenResponse response = (MavenResponse)value_;
        if (value_ != null) {
            writer.h();
            writer.n("numFound");
            this.numFoundAdapter.toJson(writer, response.numFound);
            writer.n("docs");
            this.docsAdapter.toJson(writer, response.docs);
            writer.i();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 35 is the length of the string passed with it.
        return lw0.d(35, "GeneratedJsonAdapter(MavenResponse)");
    }
}
