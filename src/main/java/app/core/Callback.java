/*
 * Single-method callback that receives an Event through accept.
 */
package app.core;

public interface Callback {

    void accept(Event event);
}
