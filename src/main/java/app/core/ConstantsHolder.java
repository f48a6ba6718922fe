/*
 * Defines eight shared Token constants, tokenA through tokenH, each built once at class load
 * around a ResourceSupplier given a consecutive argument from 15 to 22.
 */
package app.core;

public abstract class ConstantsHolder {
    public static final Token tokenA = new Token(new ResourceSupplier(15));
    public static final Token tokenB = new Token(new ResourceSupplier(16));
    public static final Token tokenC = new Token(new ResourceSupplier(17));
    public static final Token tokenD = new Token(new ResourceSupplier(18));
    public static final Token tokenE = new Token(new ResourceSupplier(19));
    public static final Token tokenF = new Token(new ResourceSupplier(20));
    public static final Token tokenG = new Token(new ResourceSupplier(21));
    public static final Token tokenH = new Token(new ResourceSupplier(22));

}
