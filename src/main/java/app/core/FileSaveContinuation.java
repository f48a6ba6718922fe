/*
 * Resume state for FileSaver.write: invokeSuspend records the result, sets the sign bit of label,
 * and calls write again with this object. The two FileOutputStream fields are left for write to
 * use.
 */
package app.core;

import java.io.FileOutputStream;

public final class FileSaveContinuation extends InterceptedContinuation {
    public Object result;
    public final FileSaver saver;
    public int label;
    public FileOutputStream output;
    public FileOutputStream secondOutput;

    public FileSaveContinuation(FileSaver saver, InterceptedContinuation completion) {
        super(completion);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return saver.write(null, this);
    }
}
