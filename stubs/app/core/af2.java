// Stands in for Firebase's GlobalLibraryVersionRegistrar (shrunk name af2): the registered library versions in g.
package app.core;

public final class af2 {
    public final Object g = new java.util.HashSet();
}
