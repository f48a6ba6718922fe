// Stand-in for the owner of Pluto's notch binding (renamed): the io.sentry.p7 it holds.
package app.core;

public class BindingOwner {
    public io.sentry.p7 binding;
}
