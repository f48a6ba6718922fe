// Stand-in for Ktor's AttributeKey under the name BaseUrl: a named, typed key.
package app.core;

public final class BaseUrl {
    public final String name;
    public final TypeInfoHolder type;

    public BaseUrl(String name, TypeInfoHolder type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
