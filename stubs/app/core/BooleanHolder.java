// Stand-in for a renamed holder of one boolean (BooleanHolder).
package app.core;

public final class BooleanHolder {
    public boolean value;
}
