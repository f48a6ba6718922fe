// Stand-in for Koin's BeanDefinition (renamed into app.core): which type a definition builds, under which qualifiers, and how.
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class InvokerSpec {
    public final KeyQualifier scopeDef;
    public final KClassRef primaryType;
    public final KeyQualifier qualifier;
    /** Called with the resolving Scope and a ParametersHolder; returns the instance. */
    public final Function2 definition;
    public final DefinitionKind kind;
    /** Further types the instance is also bound to. */
    public List bindTypes = new ArrayList();

    public InvokerSpec(KeyQualifier scopeDef, KClassRef primaryType, KeyQualifier qualifier, Function2 definition,
            DefinitionKind kind) {
        this.scopeDef = scopeDef;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    public InvokerSpec(KeyQualifier scopeDef, KClassRef primaryType, KeyQualifier qualifier, Function2 definition,
            BindingKind kind) {
        this(scopeDef, primaryType, qualifier, definition, DefinitionKind.valueOf(kind.name()));
    }

    /** The registry key of type under this definition's qualifiers: className:qualifier:scope. */
    public String keyOf(KClassRef type) {
        return type.jClass.getName() + ':' + (this.qualifier != null ? this.qualifier.value : "") + ':' + this.scopeDef;
    }

    @Override
    public String toString() {
        return "[" + this.kind + ":'" + this.primaryType.jClass.getName() + "']";
    }
}
