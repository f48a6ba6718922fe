// Stand-in for a renamed launcher host (Host): starts a request with its extras once a session result is in.
package app.core;

import android.os.Bundle;

public interface Host {
    void start(Params params, Bundle extras, SessionResult result, StartExtras options);
}
