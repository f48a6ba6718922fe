// Stands in for Glance's ActionParameters handed to an action callback.
package app.core;

public interface ActionParams {
}
