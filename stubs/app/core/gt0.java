// Stand-in for a renamed listener under the name gt0, registered by an unreached case of DispatchLambda2.
package app.core;

public interface gt0 {
}
