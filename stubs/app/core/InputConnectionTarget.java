// Stand-in for a renamed Compose UI internal under the name InputConnectionTarget: only the members the code calls.
package app.core;

import android.view.inputmethod.InputConnection;

/** The text field's input connection that handwriting gestures go to. */
public interface InputConnectionTarget extends InputConnection {
}
