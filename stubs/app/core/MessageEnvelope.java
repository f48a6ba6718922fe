// Stand-in for Play services' CloudMessage (a proxied FCM message): its intent as payload.
package app.core;

public class MessageEnvelope {
    public final android.content.Intent payload;

    public MessageEnvelope(android.content.Intent payload) {
        this.payload = payload;
    }
}
