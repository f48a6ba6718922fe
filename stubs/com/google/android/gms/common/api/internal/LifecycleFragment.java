// Stands in for Play services' LifecycleFragment (play-services-base, not served): the fragment a resolution is started from.
package com.google.android.gms.common.api.internal;

import android.content.Intent;

public interface LifecycleFragment {
    void startActivityForResult(Intent intent, int requestCode);
}
