/*
 * Lazily yields items from a source sequence's iterator, in one of two modes fixed by the
 * constructor. Mode 0, built from a WrappedIterable, skips items until the collector's boolean
 * result equals the sequence's distinct flag. Mode 1, built from a FilterSequence, yields items
 * while the predicate holds and ends at the first item that fails it. hasNext and next share the
 * state and nextItem fields, so an item is computed at most once per step, and remove always
 * throws.
 */
package app.core;

import java.util.Iterator;

public final class FilterIterator implements Iterator, Marker {
   public final Iterator iterator;
   public Object nextItem;
   // -1: next item not computed yet, 0: exhausted, 1: nextItem is ready
   public int state;
   public final int mode;
   /**
    * Stored as ItemSequence and cast back in each mode, so mode 0 needs a WrappedIterable source
    * and mode 1 needs a FilterSequence.
    */
   public final ItemSequence source;

   public FilterIterator(WrappedIterable sequence) {
      this.mode = 0;
      this.source = (ItemSequence)sequence;
      this.iterator = (Iterator)sequence.source.iterator();
      this.state = -1;
   }

   public FilterIterator(FilterSequence sequence) {
      this.mode = 1;
      this.source = (ItemSequence)sequence;
      this.iterator = (Iterator)sequence.source.iterator();
      this.state = -1;
   }

   /**
    * Loops over the underlying iterator, discarding non-matching items. Setting state to 0 on
    * exhaustion makes later hasNext calls return false without touching the iterator again.
    */
   public void prepareNextMatch() {
      WrappedIterable sequence = (WrappedIterable)(ItemSequence)this.source;

      do {
         Iterator iterator = this.iterator;
         if (!iterator.hasNext()) {
            this.state = 0;
            return;
         }

         Object item = iterator.next();
         // With distinct false, this keeps the items the collector rejects; with true, the items
         // it accepts.
         if (((Boolean)sequence.collector.invoke(item)).booleanValue() == sequence.distinct) {
            this.nextItem = item;
            this.state = 1;
            return;
         }
      } while(true);
   }

   /**
    * Reads at most one item. A false predicate ends the iteration with state 0, even if later
    * items would pass, so an item sequence of 2, 3, 1 with "less than 3" yields only 2.
    */
   public void prepareNextTruthy() {
      Iterator iterator = this.iterator;
      if (iterator.hasNext()) {
         Object item = iterator.next();
         if ((Boolean)((FilterSequence)(ItemSequence)this.source).predicate.invoke(item)) {
            this.state = 1;
            this.nextItem = item;
            return;
         }
      }

      this.state = 0;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            if (this.state == -1) {
               this.prepareNextMatch();
            }

            return this.state == 1;
         case 1:
         default:
            if (this.state == -1) {
               this.prepareNextTruthy();
            }

            return this.state == 1;
      }
   }

   @Override
   public final Object next() {
      Object item = null;
      switch (this.mode) {
         case 0:
            if (this.state == -1) {
               this.prepareNextMatch();
            }

            if (this.state == 0) {
               ExceptionThrower.throwNoSuchElement();
            } else {
               item = this.nextItem;
               // Clears the reference to the handed-out item and sets state back to -1, so the
               // next call computes a fresh item.
               this.nextItem = null;
               this.state = -1;
            }

            return item;
         case 1:
         default:
            if (this.state == -1) {
               this.prepareNextTruthy();
            }

            if (this.state == 0) {
               ExceptionThrower.throwNoSuchElement();
            } else {
               item = this.nextItem;
               this.nextItem = null;
               this.state = -1;
            }

            return item;
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
