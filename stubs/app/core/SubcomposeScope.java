// Stand-in for a renamed Compose UI internal under the name SubcomposeScope: only the members the code calls.
package app.core;

public final class SubcomposeScope {
    private SubcomposeScope() {
    }

    public Object getDensity() {
        return null;
    }

    public Object getFontScale() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public Object isLookingAhead() {
        return null;
    }

    public Object toDpFromPxFloat(float p0) {
        return null;
    }

    public Object toDpFromPxInt(int p0) {
        return null;
    }

    public Object toDpFromSp(long p0) {
        return null;
    }

    public Object toDpFromTextUnit(long p0) {
        return null;
    }

    public Object toDpSize(long p0) {
        return null;
    }

    public Object roundToPx(float p0) {
        return null;
    }

    public Object toSp(float p0) {
        return null;
    }

    public Object toSpFromDp(float p0) {
        return null;
    }

    public Object toPx(float p0) {
        return null;
    }

    public Object toPxSize(long p0) {
        return null;
    }

    public Object subcompose(Object p0, kotlin.jvm.functions.Function2 p1) {
        return null;
    }
}
