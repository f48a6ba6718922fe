/*
 * Subclass of Adapter whose constructor sets mode, and mode decides which delegate getDelegate
 * returns and what bounds provider goes into each WrappedValue. Mode 0 keeps a DelegateWrapper
 * around the callback.
 */
package app.core;

// mode 0 wraps a callback delegate, mode 1 uses the shared delegate of the superclass.
public final class FaqDataSource extends Adapter {
    public final int mode;
    public final Object delegate;

    public FaqDataSource(ValueCallback lambda) {
        super(new NoOpAction(15));
        this.mode = 0;
        this.delegate = new DelegateWrapper(lambda);
    }

    @Override
    public final WrappedValue wrapValue(Object value) {
        // Mode 0 passes no bounds provider, and any other mode casts the stored delegate to one.
        // The third argument records whether value is null.
        switch (this.mode) {
            case 0:
                return new WrappedValue(this, value, value == null, null, true);
            default:
                return new WrappedValue(this, value, value == null, (WindowBoundsProvider) this.delegate, true);
        }
    }

    @Override
    public Delegate getDelegate() {
        switch (this.mode) {
            case 0:
                return (DelegateWrapper) this.delegate;
            default:
                return super.getDelegate();
        }
    }

    public FaqDataSource(ValueProvider3 provider) {
        super(provider);
        this.mode = 1;
        this.delegate = SharedUtil.variant15;
    }
}
