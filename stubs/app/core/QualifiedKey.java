// Stand-in for Firebase's Qualified (renamed): a component type under a qualifier annotation.
package app.core;

public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
