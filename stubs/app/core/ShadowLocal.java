// Stand-in for a renamed composition local under the name ShadowLocal (in no file): the ShadowSpec in effect, none by default.
package app.core;

public final class ShadowLocal {
    public static final ProvidableLocal shadow = new ProvidableLocal(null);

    private ShadowLocal() {
    }
}
