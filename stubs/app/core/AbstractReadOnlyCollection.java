// Stand-in for kotlin.collections.AbstractCollection (renamed into app.core) under the name AbstractReadOnlyCollection: only its type, which its toString (in MultiLambda) compares against.
package app.core;

public final class AbstractReadOnlyCollection {
    private AbstractReadOnlyCollection() {
    }
}
