// Stand-in for okio's internal PriorityQueue of AsyncTimeouts (renamed): a 1-based binary min-heap on PooledObject.lastUsed.
package app.core;

public class ObjectHeap {
    public Object[] items;
    public int size;

    public ObjectHeap(int kind, boolean unused) {
    }

    /** Puts node into slot index (already counted in size) and moves it up to its place. */
    public void place(int index, PooledObject node) {
        PooledObject[] heap = (PooledObject[]) items;
        while (index > 1) {
            int parent = index >> 1;
            PooledObject above = heap[parent];
            if (above.lastUsed - node.lastUsed <= 0) break;
            heap[index] = above;
            above.poolIndex = index;
            index = parent;
        }
        heap[index] = node;
        node.poolIndex = index;
    }

    public void remove(PooledObject node) {
        PooledObject[] heap = (PooledObject[]) items;
        int index = node.poolIndex;
        if (index == -1) return;
        PooledObject last = heap[size];
        heap[size] = null;
        size--;
        node.poolIndex = -1;
        if (last == node) return;
        // sift the last entry down from the freed slot, then up
        while (true) {
            int child = index * 2;
            if (child > size) break;
            if (child + 1 <= size && heap[child + 1].lastUsed - heap[child].lastUsed < 0) child++;
            if (last.lastUsed - heap[child].lastUsed <= 0) break;
            heap[index] = heap[child];
            heap[index].poolIndex = index;
            index = child;
        }
        place(index, last);
    }
}
