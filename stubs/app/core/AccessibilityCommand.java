// Stand-in for androidx.core's AccessibilityViewCommand (renamed AccessibilityCommand): an accessibility action run on a view.
package app.core;

import android.view.View;

public interface AccessibilityCommand {
    boolean performAction(View view);
}
