// Stand-in for androidx.navigation's NavArgument (renamed into app.core): an argument's type and default.
package app.core;

public final class NavArgument {
    public final NavArgType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public NavArgument(NavArgType type, boolean isNullable, Object defaultValue, boolean hasDefault) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
