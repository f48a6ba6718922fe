// Stands in for Play services' GoogleApiActivity (play-services-base, not served): the activity that shows a connection resolution.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
