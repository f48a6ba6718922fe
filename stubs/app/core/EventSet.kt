// Stand-in for androidx.collection's MutableObjectList (renamed): a list of items read through its backing array.
package app.core

class EventSet {
    /** The items, in order, in the first size places. */
    @JvmField var content: Array<Any?> = arrayOfNulls(4)
    @JvmField var size: Int = 0

    fun addItem(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun removeItem(item: Any?) {
        val i = (0 until size).firstOrNull { content[it] == item } ?: return
        System.arraycopy(content, i + 1, content, i, size - i - 1)
        content[--size] = null
    }
}
