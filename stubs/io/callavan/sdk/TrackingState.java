// Stands in for the CallaVan attribution SDK's tracking state a server answer can carry (the user opted out).
package io.callavan.sdk;

public enum TrackingState {
    OPTED_OUT
}
