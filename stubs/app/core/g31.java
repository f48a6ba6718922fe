// Stand-in for Pluto's exceptions view model (shrunk g31): its scope.
package app.core;

public class g31 {
    public um0 scope;
}
