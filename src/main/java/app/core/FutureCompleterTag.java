/*
 * Describes the future for debugging by reading its completer through completerRef: a cleared
 * reference gives a warning that the future will fail, and otherwise the text is the tag in
 * brackets, e.g. tag=[x].
 */
package app.core;

public final class FutureCompleterTag extends ResolvableFuture {
    public final CompleterFuture future;

    public FutureCompleterTag(CompleterFuture future) {
        this.future = future;
    }

    @Override
    public final String describe() {
        String s;
        CompleterHolder completer = (CompleterHolder)this.future.completerRef.get();
        if(completer == null) {
            s = "Completer object has been garbage collected, future will fail soon";
        }
        else {
            s = "tag=[" + completer.tag + "]";
        }
        return s;
    }
}
