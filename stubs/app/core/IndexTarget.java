// Stand-in for a renamed SDK callback under the name IndexTarget: told an int index (IntConsumerRunnable's second kind).
package app.core;

public interface IndexTarget {
    void onIndex(int index);
}
