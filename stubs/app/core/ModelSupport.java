// Stands in for a library base class that BaseModel extends and adds nothing to.
package app.core;

public abstract class ModelSupport {
}
