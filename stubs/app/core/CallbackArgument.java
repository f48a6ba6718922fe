// Stand-in for the value CoroutineTask kind 13 hands to its function reference (in no file; nothing reads a member of it).
package app.core;

public final class CallbackArgument {
    public static final CallbackArgument INSTANCE = new CallbackArgument();

    private CallbackArgument() {
    }
}
