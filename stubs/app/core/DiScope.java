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

    /** The parameters of the resolutions under way on this thread, innermost first (Koin's parameter stack). */
    private static final ThreadLocal<java.util.ArrayDeque<ParametersHolder>> PARAMETER_STACK =
            ThreadLocal.withInitial(java.util.ArrayDeque::new);

    /**
     * The instance bound to type, or an IllegalStateException when nothing is bound. Inside a definition resolved
     * with parameters, a type those parameters hold is taken from them.
     */
    public Object resolve(KClassRef type, ScopeQualifier typeQualifier, ParametersHolder parameters) {
        java.util.ArrayDeque<ParametersHolder> stack = PARAMETER_STACK.get();
        if (parameters == null && typeQualifier == null && !stack.isEmpty()) {
            for (Object value : stack.peek().values) {
                if (type.matches(value)) {
                    return value;
                }
            }
        }
        SingletonFactory factory = this.container.factoryFor(type, typeQualifier, this.qualifier);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type.jClass.getName() + "'"
                    + (typeQualifier != null ? " and qualifier '" + typeQualifier + "'" : "")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        if (parameters == null) {
            return factory.get(this, null);
        }
        stack.push(parameters);
        try {
            return factory.get(this, parameters);
        } finally {
            stack.pop();
        }
    }

    /** The instance bound to type, or null when nothing is bound. */
    public Object findOrNull(KClassRef type) {
        SingletonFactory factory = this.container.factoryFor(type, null, this.qualifier);
        return factory != null ? factory.get(this, null) : null;
    }
}
