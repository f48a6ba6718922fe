/*
 * Declares one method through which implementers expose a Class object.
 */
package app.core;

public interface ClassProvider {
    Class getClassType();
}
