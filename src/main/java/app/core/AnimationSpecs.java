/*
 * Builds two shared FaqDataSource instances once, when the class loads: one from a
 * DefaultValueProvider and one from the SlowSpecFactory singleton.
 */
package app.core;

public abstract class AnimationSpecs
{
    public static final FaqDataSource fastSpec;
    public static final FaqDataSource slowSpec;
    
    static {
        final DefaultValueProvider provider = new DefaultValueProvider(7);
        fastSpec = new FaqDataSource(provider);
        final SlowSpecFactory slowFactory = SlowSpecFactory.INSTANCE;
        slowSpec = new FaqDataSource(slowFactory);
    }
}
