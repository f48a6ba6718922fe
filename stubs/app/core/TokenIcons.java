// Stand-in for the generated Res.drawable accessors of the token icons (renamed TokenIcons): the tether coin is ResourceSupplier's drawable 2.
package app.core;

public final class TokenIcons {
    public static final Token iconUsdt = new Token(new ResourceSupplier(2));

    private TokenIcons() {
    }
}
