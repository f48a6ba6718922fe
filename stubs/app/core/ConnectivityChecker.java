// Stands in for the image loader's connectivity check (coil's ConnectivityChecker).
package app.core;

public interface ConnectivityChecker {
    boolean hasInternet();
}
