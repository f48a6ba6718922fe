package com.ralvovio.core.network;

import app.core.az3;
import app.core.c62;
import app.core.ct6;
import app.core.hp1;
import app.core.l53;
import app.core.lw0;
import app.core.o23;
import app.core.v23;
import app.core.z03;

public final class ErrorResponseJsonAdapter extends z03 {
    public final c62 options;
    public final z03 reasonAdapter;
    public final z03 errorAdapter;

    public ErrorResponseJsonAdapter(az3 moshi) {
        super();
        this.options = c62.K("reason", "error");
        Class type = String.class;
        hp1 annotations = hp1.f;
        this.reasonAdapter = moshi.b(type, annotations, "reason");
        this.errorAdapter = moshi.b(String.class, annotations, "error");
    }

    @Override
    public final Object fromJson(o23 reader) {
        String reason = null;
        reader.h();
        String error = null;
        // Names outside the options (-1) are skipped together with their value; an absent reason
        // simply stays null.
        while (reader.t()) {
            int selected = reader.f0(this.options);
            switch (selected) {
                case -1:
                    reader.m0();
                    reader.p0();
                    break;
                case 0:
                    reason = (String)this.reasonAdapter.fromJson(reader);
                    break;
                // Case 1 ends without a break, but as the last case it leaves the switch just the
                // same.
                case 1:
                    error = (String)this.errorAdapter.fromJson(reader);
                    // An explicit JSON null for error fails here; an absent error key fails after
                    // the loop.
                    if (error == null) {
                        throw ct6.j("error", "error", reader);
                    }
            }
        }

        reader.j();
        if (error == null) {
            throw ct6.e("error", "error", reader);
        } else {
            return new ErrorResponse(reason, error);
        }
    }

    @Override
    public final void toJson(v23 writer, Object value_) {
        ErrorResponse response = (ErrorResponse)value_;
        // A null value is not written; the message points callers to nullSafe() instead.
        if (value_ != null) {
            writer.h();
            writer.n("reason");
            reasonAdapter.toJson(writer, response.reason);
            writer.n("error");
            this.errorAdapter.toJson(writer, response.error);
            writer.i();
        } else {
            l53.s("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 35 is the length of the string passed with it.
        return lw0.d(35, "GeneratedJsonAdapter(ErrorResponse)");
    }
}
