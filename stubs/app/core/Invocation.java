// Stand-in for Retrofit's Call (renamed Invocation): the call whose request is read.
package app.core;

public interface Invocation {
    InvocationContext request();
}
