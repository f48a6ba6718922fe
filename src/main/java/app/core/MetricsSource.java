/*
 * Declares the scroll state a collection reports, namely an item index and offset, a scroll offset
 * and its maximum, and a policy, plus a suspending resolve by index.
 */
package app.core;

public interface MetricsSource {
    int getItemIndex();

    float getScrollOffset();

    int getItemOffset();

    float getMaxScrollOffset();

    CollectionDescriptor getPolicy();

    Object resolve(int index, kotlin.coroutines.Continuation continuation);
}
