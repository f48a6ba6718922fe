// Stands in for Firebase datatransport's ClientInfo.ClientType: the kinds the code names.
package app.core;

public enum ClientKind {
    ANDROID_FIREBASE
}
