// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name w45: a flag (f).
package app.core;

public final class w45 {
    public boolean f;
}
