/*
 * Declares a component contract that mixes lifecycle control, driven by callbacks, with state
 * queries; the interface itself fixes no call order.
 */
package app.core;

import java.util.Set;

public interface Widget {
    boolean isActive();

    Set getEntries();

    void close(String reason);

    boolean isStarting();

    void stop();

    void start(StartCallback callback);

    void request(RequestSource source, Set entries);

    void release(ReleaseCallback callback);

    int getVersion();

    Capability[] getCapabilities();

    String getLastMessage();

    boolean isRequired();
}
