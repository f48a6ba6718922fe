// Stand-in for a value snapshot handed to an Emitter (renamed).
package app.core;

public interface ValueSnapshot {
}
