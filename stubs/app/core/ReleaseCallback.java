// Stand-in for Play services' BaseGmsClient.SignOutCallbacks under the name ReleaseCallback: told when a client has signed the user out.
package app.core;

public interface ReleaseCallback {
}
