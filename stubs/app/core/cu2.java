// Stand-in for a renamed Compose key under the name cu2.
package app.core;

public final class cu2 {
}
