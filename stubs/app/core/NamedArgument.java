// Stand-in for androidx.navigation's NamedNavArgument (renamed into app.core): an argument under its name.
package app.core;

public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
