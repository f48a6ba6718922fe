// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its shrunk name a: a node of a lock-free list (only named here).
package kotlinx.coroutines.internal;

public class a {
}
