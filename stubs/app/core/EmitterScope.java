// Stands in for Compose foundation's ScrollScope (renamed EmitterScope): the scope a scroll or fling block runs in.
package app.core;

public interface EmitterScope {
}
