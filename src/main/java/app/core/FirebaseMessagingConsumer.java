/*
 * Success callback bound to a FirebaseMessaging instance, with variant choosing how the result is
 * handled. Variant 0 receives a TopicSubscriber and starts an immediate sync when a topic
 * operation is queued and no sync is running. Other variants receive a message envelope, pass its
 * payload to ParagraphUtils.consume, and then call messaging.f().
 */
package app.core;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingConsumer implements SuccessListener
{
    public final int variant;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingConsumer(final FirebaseMessaging messaging, final int variant)
    {
        this.variant = variant;
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(final Object object)
    {
        final int variant = this.variant;
        final FirebaseMessaging messaging = this.messaging;
        switch (variant)
        {
            case 0:
                final TopicSubscriber subscriber = (TopicSubscriber)object;
                if (messaging.e.d() && subscriber.topicStore.peekOperation() != null)
                {
                    final boolean syncing;
                    // syncing is read while holding the subscriber's monitor. A delay of 0 starts
                    // the sync without waiting.
                    synchronized (subscriber)
                    {
                        syncing = subscriber.syncing;
                    }
                    if (!syncing)
                    {
                        subscriber.syncWithDelay(0L);
                    }
                }
                return;
                
            default:
                final MessageEnvelope envelope = (MessageEnvelope)object;
                // A null envelope is ignored and nothing is called.
                if (envelope != null)
                {
                    ParagraphUtils.consume(envelope.payload);
                    messaging.f();
                }
                return;
        }
    }
}
