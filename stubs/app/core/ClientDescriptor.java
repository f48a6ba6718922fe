// Stands in for Firebase datatransport's ClientInfo, the base FirebaseClientInfo extends; no member of it is called.
package app.core;

public abstract class ClientDescriptor {
}
