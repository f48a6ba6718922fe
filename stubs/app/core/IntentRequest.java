// Stand-in for an intent request (renamed): the intent to start and the extras to send with it.
package app.core;

import android.content.Intent;
import java.util.Map;

public final class IntentRequest {
    public final Intent intent;
    public final Map<Object, Object> extras;

    public IntentRequest(Intent intent, Map<Object, Object> extras) {
        this.intent = intent;
        this.extras = extras;
    }
}
