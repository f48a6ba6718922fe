/*
 * Holds one FaqDataSource, built at class load from IndexedFactory(22), which Divider passes to
 * composer.k.
 */
package app.core;

public abstract class RetryPolicyHolder {
    public static final FaqDataSource retryPolicy;

    static {
        IndexedFactory factory = new IndexedFactory(22);
        retryPolicy = new FaqDataSource(factory);
    }
}
