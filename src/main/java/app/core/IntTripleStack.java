/*
 * Growable int stack whose contents are often read as fixed-width records: triples pushed with a
 * shared offset, which can be sorted in place by a recursive quicksort, and quadruples. size
 * counts ints, not records.
 */
package app.core;

import java.util.Arrays;

public final class IntTripleStack {
   public int[] data;
   public int size;   // number of ints in use

   public IntTripleStack() {
      this.data = new int[10];
   }

   public IntTripleStack(int initialCapacity) {
      this.data = new int[initialCapacity];
   }

   // --- Stack operations ---

   public void push(int value) {
      if (size >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
      }
      // Doubling on overflow keeps pushes amortised constant: 10 ints fill the default array, and
      // the eleventh grows it to 20.
      data[size++] = value;
   }

   public int pop() {
      // On an empty stack this throws ArrayIndexOutOfBoundsException after size has already
      // dropped to -1; topOr avoids that.
      return data[--size];
   }

   public int topOr(int fallback) {
      int off = size - 1;
      return off >= 0 ? data[off] : fallback;
   }

   // --- Convenience: push a triple with offset applied to two elements ---

   public void pushTriple(int a, int b, int offset) {
      int idx = size;
      int[] d = data;
      if (idx + 3 >= d.length) {
         d = Arrays.copyOf(d, d.length * 2);
         data = d;
      }
      // Example: a=2, b=5, offset=10 stores 12, 15, 10.
      d[idx] = a + offset;
      d[idx + 1] = b + offset;
      d[idx + 2] = offset;
      size = idx + 3;
   }

   // --- Sort in-place the triples starting at offsets in [from, to] ---

   public void sortRange(int from, int to) {
      // from and to are inclusive start offsets of triples; the triple at to is the pivot, ordered
      // by first int, then by second. Example first ints 5,2,4: 2 swaps to the front, then the
      // pivot swaps into the middle, giving 2,4,5.
      if (from >= to) return;
      int i = from - 3;
      for (int j = from; j < to; j += 3) {
         int pj = data[j];
         int pivot = data[to];
         if (pj < pivot || (pj == pivot && data[j + 1] <= data[to + 1])) {
            i += 3;
            swapTriples(i, j);
         }
      }
      swapTriples(i + 3, to);
      sortRange(from, i);
      sortRange(i + 6, to);
   }

   public void swapTriples(int a, int b) {
      final int[] d = data;
      int tmp;
      tmp = d[a];
      d[a] = d[b];
      d[b] = tmp;
      tmp = d[a + 1];
      d[a + 1] = d[b + 1];
      d[b + 1] = tmp;
      tmp = d[a + 2];
      d[a + 2] = d[b + 2];
      d[b + 2] = tmp;
   }

   public void pushQuad(int a, int b, int c, int d) {
      int idx = size;
      int[] arr = data;
      if (idx + 4 >= arr.length) {
         arr = Arrays.copyOf(arr, arr.length * 2);
         this.data = arr;
      }
      arr[idx] = a;
      arr[idx + 1] = b;
      arr[idx + 2] = c;
      arr[idx + 3] = d;
      size = idx + 4;
   }
}
