// Stand-in for the Resolvable subclass under the name WrapperSource that Resolvable.isWrapper tests for; no file declares one, so it adds nothing.
package app.core;

public abstract class WrapperSource extends Resolvable {
}
