// Stand-in for kotlin.collections' index check failures (renamed): the message ends with the size.
package app.core;

public final class IndexExceptions {
    private IndexExceptions() {
    }

    public static void outOfBounds(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
