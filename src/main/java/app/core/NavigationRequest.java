/*
 * Holds a route string and an argument map as a route request value, with equality, hashing and
 * the text form all derived from both fields.
 */
package app.core;

import java.util.Map;

public final class NavigationRequest implements RouteRequest {
    public final String route;
    public final Map args;

    public NavigationRequest(String route, Map args) {
        this.route = route;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigationRequest) {
                NavigationRequest next = (NavigationRequest) other;
                // Both fields are dereferenced directly, so a null route or null args throws
                // NullPointerException here.
                if (this.route.equals(next.route) && this.args.equals(next.args)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * route hash + args hash, so equal requests always hash equally.
        int result = this.route.hashCode() * 31;
        return this.args.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavigateNative(route=" + this.route + ", args=" + this.args + ")";
    }
}
