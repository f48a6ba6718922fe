/*
 * A continuation frame that stores the value it is resumed with and re-enters Owner2.execute with
 * itself.
 */
package app.core;

public final class ResumeContinuation extends InterceptedContinuation {
    public int label;

    public Object result;

    public final Owner2 owner;

    public ResumeContinuation(Owner2 owner2, InterceptedContinuation frame) {
        super(frame);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits. For example, label 2 becomes Integer.MIN_VALUE
        // + 2.
        this.label |= Integer.MIN_VALUE;
        return Owner2.execute(this.owner, this);
    }
}
