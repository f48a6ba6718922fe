// Stand-in for a renamed task under the name wy0, queued by an unreached case of DispatchLambda2.
package app.core;

public interface wy0 {
}
