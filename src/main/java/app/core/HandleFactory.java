/*
 * Factory contract that builds a Handle from an owner, a Context2 and Options.
 */
package app.core;

public interface HandleFactory {

    Handle createHandle(Object owner, Context2 context, Options options);
}
