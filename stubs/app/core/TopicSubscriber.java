// Stand-in for Firebase Cloud Messaging's TopicsSubscriber: its topic store, whether a sync runs, and syncWithDelay (no Play services here to sync topics with, so no sync starts).
package app.core;

public class TopicSubscriber {
    public final TopicStore topicStore = new TopicStore();
    public boolean syncing;

    public synchronized void syncWithDelay(long delaySeconds) {
    }

    /** FCM's TopicsStore: the pending subscribe/unsubscribe operations, oldest first. */
    public static final class TopicStore {
        public final java.util.ArrayDeque<String> operations = new java.util.ArrayDeque<>();

        public synchronized String peekOperation() {
            return operations.peek();
        }
    }
}
