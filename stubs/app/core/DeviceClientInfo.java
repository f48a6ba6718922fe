// Stands in for Firebase datatransport's AndroidClientInfo, which a FirebaseClientInfo carries; no member of it is called.
package app.core;

public abstract class DeviceClientInfo {
}
