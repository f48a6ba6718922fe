// Stands in for a kotlinx.coroutines channel as Room's invalidation flow uses it (renamed Channel2): signal offers a value without suspending.
package app.core;

public interface Channel2 {
    Object signal(Object value);
}
