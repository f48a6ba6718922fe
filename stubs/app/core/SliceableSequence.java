// Stands in for kotlin's DropTakeSequence (renamed SliceableSequence): a sequence that can be cut to its first count items.
package app.core;

public interface SliceableSequence {
    ItemSequence slice(int count);
}
