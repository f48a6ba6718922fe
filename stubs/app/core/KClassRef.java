// Stand-in for kotlin.reflect.KClass (renamed into app.core): a reference to one Java class.
package app.core;

public final class KClassRef implements ActionMarker {
    public final Class jClass;

    public KClassRef(Class jClass) {
        this.jClass = jClass;
    }

    /** True when value is an instance of this class. */
    public boolean matches(Object value) {
        return this.jClass.isInstance(value);
    }

    public String name() {
        return this.jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.jClass.getName();
    }
}
