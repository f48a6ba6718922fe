// Stand-in for a renamed Compose UI internal under the name w11: only the members the code calls.
package app.core;

public final class w11 {
    public Value w;
    public dd6 C;
    public Mapping B;
    public boolean z;
    public Sink x;

    private w11() {
    }

    /** The field's value: its text (a.g) and packed selection (b). */
    public static final class Value {
        public Text a;
        public long b;
    }

    public static final class Text {
        public String g = "";
    }

    /** The offset mapping: original to transformed offset. */
    public interface Mapping {
        int j(int offset);
    }

    /** Where a new value is sent (v). */
    public static final class Sink {
        public z82 v;
    }
}
