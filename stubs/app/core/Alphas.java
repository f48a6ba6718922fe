// Stand-in for Material 3's content alpha tokens (renamed): the alpha of disabled content.
package app.core;

public final class Alphas {
    public static final float DISABLED = 0.38f;

    private Alphas() {
    }
}
