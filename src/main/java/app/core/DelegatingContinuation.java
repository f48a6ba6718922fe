/*
 * Continuation for a suspended addCard call: on resume it keeps the result in function, flags
 * label and calls addCard again, passing itself.
 */
package app.core;

public final class DelegatingContinuation extends InterceptedContinuation {
    public Object function;
    public int label;
    public final BankCardRepository repository;

    public DelegatingContinuation(BankCardRepository bankCardRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.repository = bankCardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.function = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.repository.addCard(null, this);
    }
}
