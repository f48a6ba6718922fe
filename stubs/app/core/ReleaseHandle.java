// Stand-in for a renamed internal under the name ReleaseHandle: a resource that can be released.
package app.core;

public interface ReleaseHandle {
    void release();
}
