// Stand-in for a renamed Compose UI internal under the name TraverseKeyProvider: only the members the code calls.
package app.core;

public interface TraverseKeyProvider {
    Object traverseKey();
}
