// Stand-in for a logging library's Android platform marker (renamed AndroidEnvironment): the environment when running on Android.
package app.core;

public final class AndroidEnvironment {
}
