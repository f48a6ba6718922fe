/*
 * Supplies an Android Bundle to callers on request.
 */
package app.core;

import android.os.Bundle;

public interface BundleProvider {
    public Bundle getBundle();
}
