// Stands in for a library policy base class that EmptyPolicy extends.
package app.core;

public abstract class PolicyBase {
}
