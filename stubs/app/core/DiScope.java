// Stand-in for Koin's Scope (renamed into app.core): resolves instances from the container's definitions. One chain
// under the names the code uses: DiScope (the implementation), DependencyScope, Scope (the instance).
package app.core;

public class DiScope {
    public final ScopeQualifier qualifier;
    public final Container container;

    public DiScope(ScopeQualifier qualifier, Container container) {
        this.qualifier = qualifier;
        this.container = container;
    }

    /** The instance bound to type, or an IllegalStateException when nothing is bound. */
    public Object resolve(KClassRef type, ScopeQualifier typeQualifier, ParametersHolder parameters) {
        SingletonFactory factory = this.container.factoryFor(type, typeQualifier, this.qualifier);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type.jClass.getName() + "'"
                    + (typeQualifier != null ? " and qualifier '" + typeQualifier + "'" : "")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this, parameters);
    }

    /** The instance bound to type, or null when nothing is bound. */
    public Object findOrNull(KClassRef type) {
        SingletonFactory factory = this.container.factoryFor(type, null, this.qualifier);
        return factory != null ? factory.get(this, null) : null;
    }
}
