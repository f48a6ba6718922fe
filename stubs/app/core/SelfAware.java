// Stands in for Compose's parent-data provider (renamed app.core.SelfAware): the object given as parent data.
package app.core;

public interface SelfAware {
    Object getSelf();
}
