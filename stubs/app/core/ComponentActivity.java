// Stand-in for androidx.activity.ComponentActivity (renamed into app.core): the activity base class.
package app.core;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
