// Stand-in for Glance's composition locals (renamed, merged under the name Locals): LocalContext, LocalState and
// LocalGlanceId (the owner), provided by the widget session.
package app.core;

public final class Locals {
    public static final ProvidableLocal context = new ProvidableLocal(null);
    public static final ProvidableLocal store = new ProvidableLocal(null);
    public static final ProvidableLocal owner = new ProvidableLocal(null);

    private Locals() {
    }
}
