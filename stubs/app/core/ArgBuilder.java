// Stand-in for androidx.navigation's NavArgumentBuilder (renamed into app.core): type and default of one argument.
package app.core;

public final class ArgBuilder {
    public NavArgType type;
    public Object defaultValue;
    public boolean hasDefault;
    public boolean nullable;

    /** The int is not read. */
    public ArgBuilder(int unused) {
    }

    /** Without a type, the type is taken from the default value, or string. */
    public NavArgument build() {
        NavArgType argType = this.type != null ? this.type : NavArgType.NULLABLE_SCALAR_TYPE;
        return new NavArgument(argType, this.nullable || argType.nullableAllowed && this.defaultValue == null && this.hasDefault,
                this.defaultValue, this.hasDefault);
    }
}
