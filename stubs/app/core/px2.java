// Stand-in for a renamed Compose UI node under the name px2: handed to d14.b by an unreached case of DispatchLambda2.
package app.core;

public final class px2 {
}
