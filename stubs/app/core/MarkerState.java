// Stand-in for kotlinx-serialization-json's internal JsonElementMarker (renamed MarkerState): whether the last element read was an unmarked null (StateToggleAction kind 2 sets it).
package app.core;

public final class MarkerState {
    public boolean optionalNull;
}
